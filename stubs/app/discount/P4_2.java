// Compose UI stand-in: stringResource, under an app-package name (R8)
package app.discount;

public final class P4_2 {
    public static String a(int id, runtime.Composer c) {
        return compose.Ui.stringResource(id, c);
    }
}
