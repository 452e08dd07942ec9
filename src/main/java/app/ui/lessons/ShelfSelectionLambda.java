/*
 * Turns a tap with no argument into navigation to one shelf. invoke passes a fixed ShelfType,
 * chosen by the variant given at construction, to the captured ShelfNavigator and returns Unit.
 */
package app.ui.lessons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.ShelfNavigator;

import app.books.ShelfType;

public final class ShelfSelectionLambda extends Lambda implements Function0 {
    /**
     * Mapping: 0 is Favorite, 1 is B2, 2 is A1, 3 is A2, and any other value is B1, so an
     * out-of-range variant still navigates to B1.
     */
    public final int variant;
    public final ShelfNavigator onSelect;

    public ShelfSelectionLambda(ShelfNavigator shelfNavigator, int i) {
        super(0);
        this.variant = i;
        this.onSelect = shelfNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ShelfType shelfType = ShelfType.Favorite;
                // Each call navigates again; repeated calls are not filtered here.
                this.onSelect.navigate(shelfType);
                return Unit.INSTANCE;
            case 1:
                ShelfType shelfType2 = ShelfType.B2;
                this.onSelect.navigate(shelfType2);
                return Unit.INSTANCE;
            case 2:
                ShelfType shelfType3 = ShelfType.A1;
                this.onSelect.navigate(shelfType3);
                return Unit.INSTANCE;
            case 3:
                ShelfType shelfType4 = ShelfType.A2;
                this.onSelect.navigate(shelfType4);
                return Unit.INSTANCE;
            default:
                ShelfType shelfType5 = ShelfType.B1;
                this.onSelect.navigate(shelfType5);
                return Unit.INSTANCE;
        }
    }
}
