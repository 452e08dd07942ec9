// Compose UI stand-in: a pointerInput block as a tap target. A tap runs the block on a fresh PointerInputScope, whose
// detectTapGestures keeps its onTap, then hands onTap the Offset of a character position of the node's text (x = index).
package compose;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerTap implements kotlin.jvm.functions.Function0<Object> {
    final Object block;

    PointerTap(Object block) {
        this.block = block;
    }

    /** A tap at the character index of the node's text. */
    public kotlin.jvm.functions.Function0<Object> at(int index) {
        return () -> {
            PointerInputScope scope = new PointerInputScope();
            Fn.call(block, scope, new kotlin.coroutines.Continuation<Object>() {
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                public void resumeWith(Object result) {
                }
            });
            m0.c_2 offset = new m0.c_2();
            offset.a = ((long) Float.floatToRawIntBits(index) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);
            return scope.onTap == null ? kotlin.Unit.INSTANCE : Fn.call(scope.onTap, offset);
        };
    }

    /** A tap with no text position: at the start. */
    @Override
    public Object invoke() {
        return at(0).invoke();
    }
}
