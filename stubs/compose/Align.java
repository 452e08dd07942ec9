// Compose UI stand-in: Alignment values (layout is not measured, so they carry only a name)
package compose;

public final class Align implements androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, g0.e_2, g0.f_2, g0.g_2, ui.Alignment, ui.Alignment.Horizontal, ui.Alignment.Vertical, ui.HorizontalAlignment, ui.VerticalAlignment, modifier.HorizontalAlignment, g0.Alignment, g0.Alignment.Horizontal, g0.Alignment.Vertical {
    public static final Align TOP_START = new Align(), TOP_END = new Align(), CENTER = new Align(), BOTTOM_CENTER = new Align(),
            BOTTOM_END = new Align(), TOP = new Align(), CENTER_VERTICALLY = new Align(), BOTTOM = new Align(),
            START = new Align(), CENTER_HORIZONTALLY = new Align(), END = new Align();
}
