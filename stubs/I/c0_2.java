// Compose stand-in: gesture internals (type only so far; members are added as callers need them)
package I;

public class c0_2 {
}
