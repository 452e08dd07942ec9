/*
 * Forwards each slider value to sliderState.h as a float; every variant performs the same
 * conversion and call.
 */
package app.ui.sheet;

import U.c0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SliderValueLambda extends Lambda implements Function1 {
    public final int variant;
    public final c0_2 sliderState;

    public SliderValueLambda(c0_2 sliderState, int i) {
        super(1);
        this.variant = i;
        this.sliderState = sliderState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a non-null Number: Integer 3 becomes 3.0F, while null or
                // any other type throws.
                float floatValue = ((Number) obj).floatValue();
                this.sliderState.h(floatValue);
                return Unit.INSTANCE;
            case 1:
                float floatValue1 = ((Number) obj).floatValue();
                this.sliderState.h(floatValue1);
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                this.sliderState.h(floatValue2);
                return Unit.INSTANCE;
        }
    }
}
