// Compose stand-in: a = (Outlined)TextField (28 args: value, onValueChange, ...) (type only so far; members are added as callers need them)
package S;

public class U0_2 {
}
