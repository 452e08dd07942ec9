// Compose stand-in: setter type (Function2) (type only so far; members are added as callers need them)
package F0;

public interface h {
}
