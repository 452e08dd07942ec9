// Compose stand-in: pager effect (type only so far; members are added as callers need them)
package X3;

public class i_2 {
}
