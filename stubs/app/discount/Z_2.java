// Compose Foundation stand-in: LazySaveableStateHolderProvider (a), under an app-package name (R8); signature only, as
// nothing runs the LazyLayout that calls it.
package app.discount;

public final class Z_2 {
    public static void a(Object content, U.r_2 composer, int changed) {
    }
}
