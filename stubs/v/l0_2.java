// Compose stand-in: animation job lambda (type only so far; members are added as callers need them)
package v;

public class l0_2 {
}
