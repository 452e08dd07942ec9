// Compose stand-in: Rect (type only so far; members are added as callers need them)
package m0;

public class d_2 {
}
