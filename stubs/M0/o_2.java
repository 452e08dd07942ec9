// Compose stand-in: FocusState (internals) (type only so far; members are added as callers need them)
package M0;

public class o_2 {
}
