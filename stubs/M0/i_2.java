// Compose stand-in: focus internals (type only so far; members are added as callers need them)
package M0;

public class i_2 {
}
