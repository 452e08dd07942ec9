// Compose runtime stand-in: rememberComposableLambda (d)
package c0;

public final class b_2 {
    public static a_2 d(int key, runtime.Composer c, Object block) {
        Object v = c.rememberedValue();
        if (v == compose.Marker.EMPTY) {
            v = new a_2(key, block, true);
            c.updateRememberedValue(v);
        } else {
            ((a_2) v).update(block);
        }
        return (a_2) v;
    }
}
