// Compose stand-in: Snapshot.Companion (c current, d makeCurrent, f restore); the stand-in has one global snapshot.
package e0;

public class t_2 {
    private static final e0.i_2 GLOBAL = new e0.i_2();

    public static e0.i_2 c() {
        return GLOBAL;
    }

    public static e0.i_2 d(e0.i_2 snapshot) {
        return GLOBAL;
    }

    public static void f(e0.i_2 snapshot, e0.i_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
