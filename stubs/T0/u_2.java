// Compose stand-in: FontStyle (type only so far; members are added as callers need them)
package T0;

public class u_2 {
}
