// Compose stand-in: TextOverflow (type only so far; members are added as callers need them)
package text;

public class TextOverflow {
}
