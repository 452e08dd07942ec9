// Compose UI stand-in: ImageVector.Builder (a = addPath, b = build)
package t0;

public class e_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    /**
     * Sizes, viewport and tint are dropped, unlike Compose's builder.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
