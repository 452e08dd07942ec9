// Compose stand-in: platform internal type (type only so far; members are added as callers need them)
package G0;

public class z {
}
