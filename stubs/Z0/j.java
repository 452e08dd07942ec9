// Compose stand-in: TextDecoration/TextAlign const (type only so far; members are added as callers need them)
package Z0;

public class j {
}
