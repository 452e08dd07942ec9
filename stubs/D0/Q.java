// Compose stand-in: LocalPinnableContainer (a); nothing pins under the stand-in.
package D0;

public class Q {
    public static final U.A_2 a = new U.A_2(null);
}
