package ui;

import androidx.compose.runtime.Composer;

import com.midetra.expressenglish.feature_books.domain.model.Book;

import kotlin.jvm.functions.Function1;

import app.discount.E_2;
import app.discount.O4_2;
import app.R;

/**
 * The book cards of the Books tab and the shelves: a card shows the title and author, with the
 * premium mark on a premium book; a tap hands the book to onClick.
 */
public abstract class BookCards {
    public static final void BookCard(Book book, Function1 onClick, Composer composer, int changed) {
        U.r_2 c = (U.r_2) composer;
        g0.p_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.j(g0.m_2.a, 140), false, null,
                (kotlin.jvm.functions.Function0) () -> onClick.invoke(book), 7);
        c.V();
        if (c.O) {
            c.l(F0.j.b);
        } else {
            c.e0();
        }
        U.e_2.R(c, B.y_2.a(B.k_2.c, g0.b_2.O, c, 0), F0.j.g);
        U.e_2.R(c, g0.a_2.d(c, modifier), F0.j.d);
        S.g2_2.b(book.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        S.g2_2.b(book.getAuthor(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.R(-1409214130);
        if (book.isPremium()) {
            E_2.a(O4_2.a(R.drawable.ic_premium, c, 6), "Premium", null, null, null, 0.0F, null, c, 48, 120);
        }
        c.q(false);
        c.q(true);
    }

    /** The grey card shown where a book is still loading. */
    public static final void Placeholder(g0.p_2 modifier, Composer composer, int changed) {
        U.r_2 c = (U.r_2) composer;
        B.c_2.b(c, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier == null ? g0.m_2.a : modifier, 140),
                ui.theme.ThemeColors.colorSurface, n0.J_2.a));
    }
}
