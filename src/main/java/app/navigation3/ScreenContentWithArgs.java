/*
 * Holds the arguments for one choice item and, when invoked with a Composer, forwards them to
 * ChoiceScreens.showChoiceItem, with the composer placed before the flag values. The integer
 * passed to invoke is unboxed and discarded. The flags come instead from the stored changed value
 * with bit 0 set, passed through U.e_2.V.
 */
package app.navigation3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.discount.ChoiceScreens;

import g0.p_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenContentWithArgs extends Lambda implements Function2 {
    public final p_2 content;
    public final boolean enabled;
    public final int index;
    public final String label;
    public final Integer badge;
    public final Lambda onClick;
    public final int changed;
    public final int defaultFlags;

    public ScreenContentWithArgs(p_2 content, boolean enabled, int i, String str, Integer num, Function0 function0, int i2, int i3) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.index = i;
        this.label = str;
        this.badge = num;
        // The Function0 is cast to Lambda at construction, so a click handler that is not a Kotlin
        // Lambda throws ClassCastException here; invoke casts it back to Function0.
        this.onClick = (Lambda) function0;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = U.e_2.V(this.changed | 1);
        Lambda click = this.onClick;
        String text = this.label;
        Integer i2 = this.badge;

        ChoiceScreens.showChoiceItem(
            content,
            enabled,
            index,
            text,
            i2,
            (Function0) click,
            composer,
            changedFlags,
            defaultFlags
        );

        return Unit.INSTANCE;
    }
}
