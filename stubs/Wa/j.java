// Compose stand-in: SnapperFlingBehaviorDefaults (a = spring spec).
package Wa;

public class j {
    public static final v.e0_2 a = new v.e0_2();
}
