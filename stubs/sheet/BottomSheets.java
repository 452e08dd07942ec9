// Compose stand-in: rememberSheetState / modalSheet = ModalBottomSheet (type only so far; members are added as callers need them)
package sheet;

public class BottomSheets {
}
