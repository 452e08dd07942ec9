// Material3 stand-in: ModalBottomSheet (modalSheet) and rememberModalBottomSheetState (rememberSheetState)
package sheet;

public final class BottomSheets {
    public static void modalSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, runtime.Composer c, int changed, int changed1, int mask) {
        S.c0_2.d(onDismiss, modifier, sheetState, maxWidth, shape, containerColor, contentColor, elevation, scrimColor,
                dragHandle, insets, properties, content, c, changed, changed1, mask);
    }

    public static SheetState rememberSheetState(int changed, int mask, runtime.Composer c, boolean skipPartiallyExpanded) {
        return S.c0_2.n(changed, mask, c, skipPartiallyExpanded);
    }
}
