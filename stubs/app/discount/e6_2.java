// Material icons stand-in: the cache of Icons.Rounded.AccountCircle (filled by its first caller), an R8 holder under an app-package name.
package app.discount;

public final class e6_2 {
    public static t0.f_2 a;
}
