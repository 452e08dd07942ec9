// Compose stand-in: ScrollingLogic (internal) (type only so far; members are added as callers need them)
package y;

public class C0 {
}
