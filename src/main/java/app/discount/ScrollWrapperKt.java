/*
 * Returns source itself when source.d().f() is true, and otherwise a new Lb.V_2 wrapping it.
 */
package app.discount;

public abstract class ScrollWrapperKt {
    public static final Hb.a_2 wrapIfNotEmpty(Hb.a_2 source) {
        return !source.d().f() ? new Lb.V_2(source) : source;
    }
}
