// Compose stand-in: R8 lambda (pointer press effect) (type only so far; members are added as callers need them)
package B;

public class B0_2 {
}
