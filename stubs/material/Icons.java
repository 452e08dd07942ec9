// Material3 stand-in: Icon (painter)
package material;

public final class Icons {
    public static void icon(Object painter, String description, Object modifier, long tint, runtime.Composer c, int changed, int mask) {
        S.f0_2.a(painter, description, modifier, tint, c, changed, mask);
    }
}
