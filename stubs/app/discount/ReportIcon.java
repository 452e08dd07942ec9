// Material icons stand-in: Icons.Outlined.Report (the report-problem icon); the vector is its name.
package app.discount;

public final class ReportIcon {
    private static t0.f_2 icon;

    public static t0.f_2 getIcon() {
        if (icon == null) icon = new t0.f_2("Outlined.Report");
        return icon;
    }
}
