/*
 * Draws a placeholder book card for a lazy list item and ignores the item index.
 */
package app.ui.lessons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.BookCards;

public final class PlaceholderLambda extends Lambda implements Function4 {
    /**
     * A single shared instance with arity 4 is enough, because the class holds no fields and one
     * instance can serve every caller.
     */
    public static final PlaceholderLambda Instance = new PlaceholderLambda(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 items = (C.c_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The card is drawn unless flags & 641 equals 128 and the composer is skipping. For
        // example, flags 128 skip, while flags 129 give 129 and draw.
        if (((intValue & 641) != 128 || !composer.getSkipping())) {
            BookCards.Placeholder(null, composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public PlaceholderLambda(int i) {
        super(i);
    }
}
