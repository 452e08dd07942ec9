// Material3 stand-in: SheetState (the sheet shows while it is composed)
package S;

public class s1_2 implements sheet.SheetState {
}
