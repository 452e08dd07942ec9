// Compose stand-in: TextRange helpers (type only so far; members are added as callers need them)
package O0;

public class H_2 {
}
