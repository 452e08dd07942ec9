// Material3 stand-in: Icon (a painter, b image vector: icon 0, contentDescription 1, modifier 2, tint 3)
package S;

public final class f0_2 {
    public static void a(Object painter, String description, Object modifier, long tint, runtime.Composer c, int changed, int mask) {
        compose.Ui.image("Icon", painter, description, modifier, c);
    }

    public static void b(Object vector, String description, Object modifier, long tint, runtime.Composer c, int changed, int mask) {
        compose.Ui.image("Icon", vector, description, modifier, c);
    }
}
