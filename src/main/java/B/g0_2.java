package B;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list contents merged into one class: kind 20 the repeat quiz's options
 * (RepeatScreenContent: options, word, selectedOption) and kind 25 the onboarding choice list
 * (SubscriptionContent: list state, pageState, confirmState). Both wait for their item composables,
 * so for now the list stays empty.
 */
public final class g0_2 extends Lambda implements mb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public g0_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
