/*
 * Re-issues one SentenceScreens.showText call with the modifier, label, text colour, click
 * handler, selected flag and background captured at construction; invoke takes the Composer and an
 * int, and reads but ignores the int.
 */
package app.navigation3;

import kotlin.Unit;

import app.discount.SentenceScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import U.Composer;

public final class ToggleButtonLambda extends Lambda implements Function2 {
    public final long backgroundColor;
    public final int flags;
    public final String label;
    public final g0.p_2 modifier;
    public final Function0 onClick;
    public final boolean selected;
    public final int extraFlags;
    public final long textColor;

    public ToggleButtonLambda(g0.p_2 p_2Var, String str, long j, Function0 function0, boolean z, long j2, int i, int i2) {
        super(2);
        this.modifier = p_2Var;
        this.label = str;
        this.textColor = j;
        this.onClick = function0;
        this.selected = z;
        this.backgroundColor = j2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before U.e_2.V, so stored flags 0 become 1 and 4 become 5;
        // extraFlags is passed through untouched.
        int extraFlags = U.e_2.V(this.flags | 1);
        SentenceScreens.showText(this.modifier, this.label, this.textColor, this.onClick, this.selected, this.backgroundColor, composer, extraFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
