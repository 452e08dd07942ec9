// Compose stand-in: R8 lambda (pinning dispose) (type only so far; members are added as callers need them)
package C;

public class x_2 {
}
