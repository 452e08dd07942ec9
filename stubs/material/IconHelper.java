// Material3 stand-in: Icon (vectorIcon, painterIcon)
package material;

public final class IconHelper {
    public static void vectorIcon(Object vector, String description, Object modifier, long tint, runtime.Composer c, int changed, int mask) {
        S.f0_2.b(vector, description, modifier, tint, c, changed, mask);
    }

    public static void painterIcon(Object painter, String description, Object modifier, long tint, runtime.Composer c, int changed, int mask) {
        S.f0_2.a(painter, description, modifier, tint, c, changed, mask);
    }
}
