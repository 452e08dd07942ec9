// Compose runtime stand-in: the Spacer+stringResource outline
package resources;

public final class TextResources {
    public static String getText(Object modifier, float height, runtime.Composer c, int id, runtime.Composer c1) {
        return h2.a_2.j(modifier, height, c, id, c1);
    }
}
