package app.discount;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui.lessons.BookItemsSection;

/** A horizontal row of book cards, one per book, each handing its book to onClick. */
public abstract class L5_2 {
    public static final void b(List books, Function1 onClick, U.r_2 composer, int changed) {
        k6.u_2.b(null, null, null, false, null, null, null, (Function1) scope -> {
            C.g_2.e((C.g_2) scope, books.size(), new BookItemsSection(books, onClick));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
