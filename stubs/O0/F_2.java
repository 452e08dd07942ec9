// Compose stand-in: TextLayoutResult (internals; e = offset lookup, unused by the stand-in). The stand-in lays text out
// on one line, one unit of x per character: getOffsetForPosition gives the character at x, getWordBoundary the
// letters around it (TextRange packed as start << 32 | end).
package O0;

public class F_2 {
    public final String text;

    public F_2() {
        this("");
    }

    public F_2(String text) {
        this.text = text;
    }

    public Object e(int offset) {
        return null;
    }

    public int getOffsetForPosition(long position) {
        int x = (int) Float.intBitsToFloat((int) (position >>> 32));
        return Math.max(0, Math.min(x, text.length()));
    }

    public long getWordBoundary(int offset) {
        int start = offset;
        int end = offset;
        while (start > 0 && Character.isLetter(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetter(text.charAt(end))) end++;
        return ((long) start << 32) | end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && ((F_2) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
