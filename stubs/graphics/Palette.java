// Compose UI stand-in: a default colour (not drawn; Unspecified)
package graphics;

public final class Palette {
    public static final long defaultColor = 16L;
}
