// Material icons stand-in: the cache of the star icon vector (filled by its first caller).
package app.discount;

public final class StarIcons {
    public static vector.ImageVector starIcon;
}
