/*
 * Turns a single-argument callback into a book-click action. invoke casts its argument to Book and
 * rejects null. It then passes the book, together with the captured context, navController,
 * selectedShelf and viewModel, to BookClickHandler.onBookClick and returns Unit. The variant
 * chosen at construction does not change the result, because every case runs the same call.
 */
package app.ui.lessons;

import U.Z_2;

import android.content.Context;

import com.midetra.expressenglish.feature_books.domain.model.Book;

import d2.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.BookClickHandler;

public final class BookClickLambda extends Lambda implements Function1 {
    /**
     * Any int is accepted, and values 0 to 4 and all other values reach the same forwarding call.
     */
    public final int variant;
    public final Context context;
    public final z navController;
    public final Z_2 selectedShelf;
    public final BooksViewModel viewModel;

    public BookClickLambda(Context context, z navController, Z_2 selectedShelf, BooksViewModel booksViewModel, int i) {
        super(1);
        this.variant = i;
        this.context = context;
        this.navController = navController;
        this.selectedShelf = selectedShelf;
        this.viewModel = booksViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                Book book = (Book) obj;
                // A null argument throws here, naming the parameter book, before any handler runs.
                Intrinsics.checkNotNullParameter(book, "book");
                BookClickHandler.onBookClick(this.context, this.navController, this.selectedShelf, this.viewModel, book);
                return Unit.INSTANCE;
            default:
                Book book2 = (Book) obj;
                Intrinsics.checkNotNullParameter(book2, "book");
                BookClickHandler.onBookClick(this.context, this.navController, this.selectedShelf, this.viewModel, book2);
                return Unit.INSTANCE;
        }
    }
}
