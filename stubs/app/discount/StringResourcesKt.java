// Compose UI stand-in: stringResource
package app.discount;

public final class StringResourcesKt {
    public static String stringResource(int id, runtime.Composer c) {
        return compose.Ui.stringResource(id, c);
    }
}
