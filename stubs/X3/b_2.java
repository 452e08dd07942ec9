// Compose stand-in: R8 restart lambda (type only so far; members are added as callers need them)
package X3;

public class b_2 {
}
