// Compose Foundation stand-in: detectTapGestures keeps onTap on the scope and returns (the stand-in has no pointer events to wait for).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class TapGestureDetectorKt {
    public static Object detectTapGestures(PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation) {
        scope.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
