// Compose stand-in: d = ModalBottomSheet (17 args), n = rememberModalBottomSheetState (type only so far; members are added as callers need them)
package S;

public class c0_2 {
}
