// Compose stand-in: PointerInputScope; onTap is what detectTapGestures was given (compose.PointerTap calls it).
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    public Object onTap;
}
