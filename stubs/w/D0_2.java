// Compose stand-in: ScrollState (type only so far; members are added as callers need them)
package w;

public class D0_2 {
}
