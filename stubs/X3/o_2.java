// Compose stand-in: PagerState (accompanist) (type only so far; members are added as callers need them)
package X3;

public class o_2 {
}
