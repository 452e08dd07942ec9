// Material icons stand-in: Icons.Filled.Notifications (notification), an R8 holder under an app-package name; the vector is its name.
package app.discount;

public final class l6_2 {
    private static t0.f_2 icon;

    public static t0.f_2 a() {
        if (icon == null) icon = new t0.f_2("Filled.Notifications");
        return icon;
    }
}
