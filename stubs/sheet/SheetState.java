// Material3 stand-in: SheetState (implemented by S.s1_2)
package sheet;

public interface SheetState {
}
