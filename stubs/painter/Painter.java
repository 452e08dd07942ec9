// Compose stand-in: Painter (type only so far; members are added as callers need them)
package painter;

public interface Painter {
}
