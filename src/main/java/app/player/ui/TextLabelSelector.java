/*
 * Provides three shared one-argument functions chosen by `type`. `WORD_TEXT` (type 0) and
 * `PAIR_TEXT` (type 2) both take a `Pair` and return its second value as a `CharSequence`, which
 * is how `SearchHistoryContent` turns selected pairs into text. `SINGLE_TOP` (type 1) takes a
 * `D_2` navigation options receiver, sets its `b` field to true and returns `Unit`.
 */
package app.player.ui;

import kotlin.Pair;
import kotlin.Unit;

import d2.D_2;

import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callers use the static instances rather than building their own.
 */
public final class TextLabelSelector extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final TextLabelSelector WORD_TEXT;
    public static final TextLabelSelector SINGLE_TOP;
    public static final TextLabelSelector PAIR_TEXT;
    public final int type;

    public TextLabelSelector(int arity, int type) {
        super(arity);
        this.type = type;
    }

    static {
        // All three instances are created with arity 1, which matches `Function1`.
        TextLabelSelector textLabelSelector = new TextLabelSelector(1, 0);
        WORD_TEXT = textLabelSelector;
        TextLabelSelector textLabelSelector2 = new TextLabelSelector(1, 1);
        SINGLE_TOP = textLabelSelector2;
        TextLabelSelector textLabelSelector3 = new TextLabelSelector(1, 2);
        PAIR_TEXT = textLabelSelector3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Casting to `CharSequence` means the pair's second value must be a string-like
                // value, or this call fails.
                return (CharSequence) pair.getSecond();
            case 1:
                D_2 options = (D_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Changes the receiver in place; the returned `Unit` carries no result.
                options.b = true;
                return Unit.INSTANCE;
            default:
                Pair pair2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                return (CharSequence) pair2.getSecond();
        }
    }
}
