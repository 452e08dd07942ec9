// Compose stand-in: FontWeight (type only so far; members are added as callers need them)
package font;

public class FontWeight {
}
