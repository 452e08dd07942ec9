// Compose stand-in: prefetch state (type only so far; members are added as callers need them)
package E;

public class P {
}
