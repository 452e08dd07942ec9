// Compose stand-in: R8-merged app lambda (HomeScreen list content) (type only so far; members are added as callers need them)
package E;

public class F_2 {
}
