// Compose stand-in: AnnotatedString/text type (type only so far; members are added as callers need them)
package O0;

public class F_2 {
}
