// Compose stand-in: PagerDefaults (E = the maximum fling distance).
package X3;

public class k_2 {
    public static final k_2 E = new k_2();
}
