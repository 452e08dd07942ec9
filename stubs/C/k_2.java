// Compose stand-in: R8-merged app lambda (purchase click) (type only so far; members are added as callers need them)
package C;

public class k_2 {
}
