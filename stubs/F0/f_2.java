// Compose stand-in: DelegatableNode helpers (internals) (type only so far; members are added as callers need them)
package F0;

public class f_2 {
}
