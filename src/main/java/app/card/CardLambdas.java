package app.card;

import kotlin.jvm.internal.Lambda;

/** Kind 0: the info card's remembered click handler, which runs the card's onClick. */
public final class CardLambdas extends Lambda implements mb.a_2 {
    public final mb.a_2 onClick;

    public CardLambdas(mb.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke();
    }
}
