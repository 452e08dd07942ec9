// Compose stand-in: lazy grid type (type only so far; members are added as callers need them)
package D;

public class g_2 {
}
