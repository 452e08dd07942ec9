// Compose UI stand-in: stringResource (get, string)
package app.discount;

public final class StringResources {
    public static String get(int id, runtime.Composer c) {
        return compose.Ui.stringResource(id, c);
    }

    public static String string(int id, runtime.Composer c) {
        return compose.Ui.stringResource(id, c);
    }
}
