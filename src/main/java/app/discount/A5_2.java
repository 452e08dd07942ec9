package app.discount;

import com.midetra.expressenglish.feature_books.domain.model.Book;

import kotlin.jvm.functions.Function1;

/** The Books tab's featured card: the last read book, whose tap hands it to onClick. */
public abstract class A5_2 {
    public static final void a(g0.p_2 modifier, Book book, Function1 onClick, U.r_2 composer, int changed) {
        ui.BookCards.BookCard(book, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }
}
