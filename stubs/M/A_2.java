// Compose stand-in: R8 lambda (type only so far; members are added as callers need them)
package M;

public class A_2 {
}
