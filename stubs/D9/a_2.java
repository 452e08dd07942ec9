// Compose stand-in: an R8-merged lambda (kind 8: a text-selection container's content; signature only, the stand-in
// selects no text).
package D9;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public a_2(Object scope, int kind, Object state) {
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
