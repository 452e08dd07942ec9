// Compose stand-in: onTextLayout lambda (type only so far; members are added as callers need them)
package text;

public class TextLayoutAction {
}
