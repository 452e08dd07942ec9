// Material icons stand-in: Icons.Filled.LockOpen (the unlock icon); the vector is its name.
package app.discount;

public final class IconProvider {
    private static t0.f_2 icon;

    public static t0.f_2 iconPainter() {
        if (icon == null) icon = new t0.f_2("Filled.LockOpen");
        return icon;
    }
}
