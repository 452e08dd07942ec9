// Compose stand-in: ImageVector.Builder (a=addPath) (type only so far; members are added as callers need them)
package t0;

public class e_2 {
}
