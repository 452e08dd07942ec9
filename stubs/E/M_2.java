// Compose stand-in: pinned items list (type only so far; members are added as callers need them)
package E;

public class M_2 {
}
