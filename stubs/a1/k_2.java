// Compose stand-in: LayoutDirection.
package a1;

public class k_2 {
    public static final k_2 Ltr = new k_2();
}
