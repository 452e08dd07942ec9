// Compose UI stand-in: TextOverflow (an int value)
package textstyle;

public final class TextOverflow {
    public static final int Ellipsis = 2;
}
