// Compose UI stand-in: Color.Transparent
package graphics;

public final class ColorDefaults {
    public static final long transparent = 0L;
}
