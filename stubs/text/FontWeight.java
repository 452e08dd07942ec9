// Compose stand-in: FontWeight (type only so far; members are added as callers need them)
package text;

public class FontWeight {
}
