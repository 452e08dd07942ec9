// Compose stand-in: SpanStyle (type only so far; members are added as callers need them)
package O0;

public class B_2 {
}
