// Compose stand-in: PagerScope (type only so far; members are added as callers need them)
package X3;

public class l_2 {
}
