// Compose stand-in: FlingBehavior (type only so far; members are added as callers need them)
package y;

public class U_2 {
}
