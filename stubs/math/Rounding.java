// Stands for kotlin.math's roundToInt under a renamed name; hands on to it.
package math;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
