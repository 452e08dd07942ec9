// Compose UI stand-in: TextOverflow (an int value)
package text;

public final class TextOverflow {
    public static final int ELLIPSIS = 2;
}
