// Compose stand-in: graphics type (sheet internals) (type only so far; members are added as callers need them)
package n0;

public class O {
}
