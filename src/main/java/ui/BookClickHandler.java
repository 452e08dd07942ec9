package ui;

import android.app.Activity;
import android.content.Context;

import U.Z_2;

import com.midetra.expressenglish.feature_books.domain.model.Book;

import d2.z;

import app.navigation2.Paywall;
import app.navigation2.Reading;
import app.ui.lessons.BooksState;
import app.ui.lessons.BooksViewModel;

/**
 * A book tapped on the Books tab: a premium book sends a free user to the paywall; any other book
 * shows the interstitial (free users only) and opens in the reader.
 */
public abstract class BookClickHandler {
    public static final void onBookClick(Context context, z navController, Z_2 booksState, BooksViewModel viewModel, Book book) {
        if (book.isPremium() && !((BooksState) booksState.getValue()).isPremium) {
            z.l(navController, new Paywall(null), null, 6);
            return;
        }
        if (context instanceof Activity) {
            viewModel.adsRepository.b((Activity) context);
        }
        z.l(navController, new Reading(book.getId()), null, 6);
    }
}
