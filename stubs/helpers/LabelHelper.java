// Compose runtime stand-in: the Spacer+stringResource outline
package helpers;

public final class LabelHelper {
    public static String spacedLabel(Object modifier, float height, runtime.Composer c, int id, runtime.Composer c1) {
        return h2.a_2.j(modifier, height, c, id, c1);
    }
}
