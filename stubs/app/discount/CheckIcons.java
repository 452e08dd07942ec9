// Material icons stand-in: the cache of the check icon vector (filled by its first caller).
package app.discount;

public final class CheckIcons {
    public static vector.ImageVector checkIcon;
}
