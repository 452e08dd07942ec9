// Compose stand-in: Shape (type only so far; members are added as callers need them)
package I7;

public class e_2 {
}
