/*
 * Re-issues one TextButtons.textButton call with the arguments captured at construction. invoke
 * takes the Composer and an int, reads but ignores the int, and passes the modifier, label,
 * colours, style, handler and enabled flag straight through.
 */
package app.navigation3;

import kotlin.Unit;

import app.discount.TextButtons;

import mb.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import U.Composer;

public final class TextButtonLambda extends Lambda implements Function2 {
    public final long backgroundColor;
    public final long contentColor;
    public final boolean enabled;
    /**
     * Adjusted before use: invoke passes flags | 1 through U.e_2.V, so a stored 6 goes in as 7.
     */
    public final int flags;
    public final String label;
    public final g0.p_2 modifier;
    public final Function0 onClick;
    /**
     * Passed to textButton unchanged as its last argument.
     */
    public final int extraFlags;
    public final long textColor;
    public final n0.p_2 textStyle;

    public TextButtonLambda(g0.p_2 p_2Var, String str, long j, n0.p_2 p_2Var2, long j2, long j3, Function0 function0, boolean z, int i, int i2) {
        super(2);
        this.modifier = p_2Var;
        this.label = str;
        this.textColor = j;
        this.textStyle = p_2Var2;
        this.backgroundColor = j2;
        this.contentColor = j3;
        this.onClick = function0;
        this.enabled = z;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int extraFlags = U.e_2.V(this.flags | 1);
        TextButtons.textButton(this.modifier, this.label, this.textColor, this.textStyle, this.backgroundColor, this.contentColor, this.onClick, this.enabled, composer, extraFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
