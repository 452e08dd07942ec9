// Compose stand-in: library type (type only so far; members are added as callers need them)
package text;

public class charAt {
}
