// Compose stand-in: snapper LazyListSnapperLayoutInfo (type only so far; members are added as callers need them)
package Wa;

public class b_2 {
}
