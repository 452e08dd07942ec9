// Compose stand-in: text-field state internals (type only so far; members are added as callers need them)
package M;

public class l_2 {
}
