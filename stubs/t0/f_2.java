// Compose stand-in: ImageVector (type only so far; members are added as callers need them)
package t0;

public class f_2 {
}
