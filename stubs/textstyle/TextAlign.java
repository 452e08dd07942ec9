// Compose stand-in: TextAlign (type only so far; members are added as callers need them)
package textstyle;

public class TextAlign {
}
