/*
 * Four shared one-argument lambdas with two behaviors chosen by id. Ids 0 and 2 return the second
 * element of a Pair as a CharSequence. Id 1, id 3 and any other id set field a of a PopUpToBuilder
 * to true and return Unit.
 */
package app.practice;

import kotlin.Unit;
import kotlin.Pair;
import d2.PopUpToBuilder;
import kotlin.jvm.functions.Function1;
import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationLambda extends Lambda implements Function1 {
    /**
     * Built in its field initializer, so it exists before the static block runs; it behaves like
     * INDEXED_TEXT but is a separate instance.
     */
    public static final NavigationLambda INDEXED_TEXT_ALT = new NavigationLambda(1, 0);
    public static final NavigationLambda PRIMARY_POP_UP;
    public static final NavigationLambda INDEXED_TEXT;
    public static final NavigationLambda SECONDARY_POP_UP;
    /** The name RecentsContent reads the chosen words' label by: an (index, word) pair's word. */
    public static final NavigationLambda tagLabel;
    public final int id;

    static {
        int i = 1;
        PRIMARY_POP_UP = new NavigationLambda(i, i);
        INDEXED_TEXT = new NavigationLambda(i, 2);
        // Must follow the line above: assigned any earlier, tagLabel would copy a null
        // INDEXED_TEXT.
        tagLabel = INDEXED_TEXT;
        SECONDARY_POP_UP = new NavigationLambda(i, 3);
    }

    public NavigationLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter((Pair) obj, "it");
                // E.g. a Pair of 3 and "cat" gives "cat"; a second element that is not a
                // CharSequence throws ClassCastException.
                return (CharSequence) ((Pair) obj).getSecond();
            case 1:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).a = true;
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((Pair) obj, "it");
                return (CharSequence) ((Pair) obj).getSecond();
            default:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).a = true;
                return Unit.INSTANCE;
        }
    }
}
