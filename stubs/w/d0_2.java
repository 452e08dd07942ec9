// Compose stand-in: indication node (type only so far; members are added as callers need them)
package w;

public class d0_2 {
}
