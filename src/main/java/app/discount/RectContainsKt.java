/*
 * Inclusive bounds test: x must lie from rect.a to rect.c and y from rect.b to rect.d.
 */
package app.discount;

public abstract class RectContainsKt {
    public static final boolean containsPoint(m0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }
}
