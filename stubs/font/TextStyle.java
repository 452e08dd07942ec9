// Compose stand-in: TextStyle constants (type only so far; members are added as callers need them)
package font;

public class TextStyle {
}
