// Compose stand-in: internal type (type only so far; members are added as callers need them)
package D0;

public class Z_2 {
}
