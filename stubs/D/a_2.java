// Compose stand-in: library type (type only so far; members are added as callers need them)
package D;

public class a_2 {
}
