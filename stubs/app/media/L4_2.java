// Compose UI stand-in: the sp unit (b = n.sp, a TextUnit packed as type 0x1_0000_0000 and the float's bits)
package app.media;

public final class L4_2 {
    public static long b(int n) {
        return app.util.TextUnits.getSp(n, 4294967296L);
    }
}
