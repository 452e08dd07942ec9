// Compose stand-in: R8-merged app lambda (type only so far; members are added as callers need them)
package w;

public class s_2 {
}
