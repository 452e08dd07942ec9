/*
 * Draws one row of a lazy list on each call. invoke receives the list scope, the item index, the
 * Composer and an int of bit flags, then either skips the group or looks up the item at that index
 * and renders a card for it. The variant selects the data source. Variant 0 reads Books from a
 * List and passes the stored callback to BookCard. Variant 1 reads Books from the ShelfState held
 * in books and builds a click lambda for each row. Any other value reads MediaItems and renders
 * MediaCard with a ShelfNavigator.
 */
package app.ui.lessons;

import U.Z_2;

import ab.l_2;

import androidx.compose.runtime.Composer;

import com.midetra.expressenglish.feature_books.domain.model.Book;

import bookshelf.ShelfBookClickLambda;
import bookshelf.ShelfState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import media.MediaItem;

import navigation.ShelfNavigator;

import ui.BookCards;

import widgets.MediaCards;

public final class BookItemsSection extends Lambda implements Function4 {
    public final int variant;
    /**
     * This field is typed Object so that one class can serve every variant. Its runtime type must
     * match the variant: a List for 0 and for values above 1, or a Z_2 holding a ShelfState for 1.
     * Otherwise the cast in invoke throws ClassCastException.
     */
    public final Object books;
    public final Object callback;

    public BookItemsSection(Object obj, int i, Object obj2) {
        super(4);
        this.variant = i;
        this.books = obj;
        this.callback = obj2;
    }

    /**
     * This constructor fixes variant 0, so books must hold Book items and the callback receives
     * the Book that was tapped.
     */
    public BookItemsSection(List<Book> books, Function1<? super Book, Unit> onBookClick) {
        super(4);
        this.variant = 0;
        this.books = books;
        this.callback = onBookClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                C.c_2 items = (C.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Skip the item when its index is unchanged and the composer allows skipping
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    // Trace: flags 128 with the 0x70 bits clear and an unchanged index become
                    // 128|16 = 144, and 144 & 0x2d1 = 144, so the group is skipped while the
                    // composer is skipping. Flags 0 give 16 or 32, so the row is always drawn.
                    composer.skipToGroupEnd();
                } else {
                    Book book = (Book) l_2.u(intValue, (List) this.books);
                    // A null lookup result draws nothing for this row.
                    if (book != null) {
                        BookCards.BookCard(book, (Function1) this.callback, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                D.j items2 = (D.j) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((((intValue4 & 0x70) == 0 ? intValue4 | (composer2.changed(intValue3) ? 32 : 16) : intValue4) & 0x2d1) == 144
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Z_2 shelfState = (Z_2) this.books;
                    // The shelf state is read at draw time, so the row shows the book at this
                    // index in the ShelfState current at that moment.
                    Book book2 = (Book) l_2.u(intValue3, ((ShelfState) shelfState.getValue()).books);
                    if (book2 != null) {
                        // A new click lambda is built for each drawn row; it captures the nav
                        // controller and the same shelf state holder.
                        ShelfBookClickLambda bookClickLambda = new ShelfBookClickLambda((d2.z) this.callback, shelfState, 0);
                        BookCards.BookCard(book2, bookClickLambda, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                C.c_2 items3 = (C.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items3, "$this$items");
                if ((((intValue6 & 0x70) == 0 ? intValue6 | (composer3.changed(intValue5) ? 32 : 16) : intValue6) & 0x2d1) == 144
                        && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MediaItem mediaItem = (MediaItem) l_2.u(intValue5, (List) this.books);
                    if (mediaItem != null) {
                        MediaCards.MediaCard(null, mediaItem, (ShelfNavigator) this.callback, composer3, 0, 1);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
