// Compose stand-in: LocalPinnableContainer (a) (type only so far; members are added as callers need them)
package D0;

public class Q {
}
