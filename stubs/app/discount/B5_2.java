// Material icons stand-in: Icons.AutoMirrored.Filled.ArrowBack (back), an R8 holder under an app-package name; the vector is its name.
package app.discount;

public final class B5_2 {
    private static t0.f_2 icon;

    public static t0.f_2 a() {
        if (icon == null) icon = new t0.f_2("AutoMirrored.Filled.ArrowBack");
        return icon;
    }
}
