// Compose UI stand-in: stringResource
package components;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer c) {
        return compose.Ui.stringResource(id, c);
    }
}
