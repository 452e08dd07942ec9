// Compose stand-in: SheetState (type only so far; members are added as callers need them)
package S;

public class s1_2 {
}
