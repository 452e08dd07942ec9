// Material3 stand-in: ModalBottomSheet (d: onDismissRequest 0, modifier 1, sheetState 2, content 12) and rememberModalBottomSheetState (n)
package S;

public final class c0_2 {
    public static void d(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape, long containerColor,
            long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, runtime.Composer c, int changed, int changed1, int mask) {
        compose.Ui.sheet(onDismiss, modifier, B.B_2.a, content, c);
    }

    /**
     * skipPartiallyExpanded is ignored here, while Material3 uses it to skip the half-open state.
     */
    public static s1_2 n(int changed, int mask, runtime.Composer c, boolean skipPartiallyExpanded) {
        Object v = c.rememberedValue();
        if (v == compose.Marker.EMPTY) {
            v = new s1_2();
            c.updateRememberedValue(v);
        }
        return (s1_2) v;
    }
}
