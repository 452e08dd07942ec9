// Compose stand-in: pointer-input coroutine lambda (type only so far; members are added as callers need them)
package I;

public class y0_2 {
}
