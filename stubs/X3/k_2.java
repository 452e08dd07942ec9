// Compose stand-in: PagerDefaults (type only so far; members are added as callers need them)
package X3;

public class k_2 {
}
