// Compose stand-in: Owner (internals) (type only so far; members are added as callers need them)
package F0;

public class r0_2 {
}
