// Compose stand-in: Snapshot (f = its read observer; the stand-in's one global snapshot observes nothing).
package e0;

public class i_2 {
    public kotlin.jvm.functions.Function1 f() {
        return null;
    }
}
