package bookshelf;

import U.Z_2;

import com.midetra.expressenglish.feature_books.domain.model.Book;

import d2.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.navigation2.Paywall;
import app.navigation2.Reading;

/**
 * A book tapped on a shelf: a premium book sends a free user to the paywall, any other book opens
 * in the reader.
 */
public final class ShelfBookClickLambda extends Lambda implements Function1 {
    public final int variant;
    public final z navController;
    public final Z_2 shelfState;

    public ShelfBookClickLambda(z navController, Z_2 shelfState, int i) {
        super(1);
        this.variant = i;
        this.navController = navController;
        this.shelfState = shelfState;
    }

    @Override
    public final Object invoke(Object obj) {
        Book book = (Book) obj;
        if (book.isPremium() && !((ShelfState) this.shelfState.getValue()).isPremium) {
            z.l(this.navController, new Paywall(null), null, 6);
        } else {
            z.l(this.navController, new Reading(book.getId()), null, 6);
        }
        return Unit.INSTANCE;
    }
}
