// Compose stand-in: Painter (type only so far; members are added as callers need them)
package s0;

public interface c_2 {
}
