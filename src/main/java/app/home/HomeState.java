/*
 * Immutable snapshot of the home screen, holding the book and video lists, the last-read book, the
 * premium flag, the daily streak and the count of items to repeat. The view model publishes
 * instances through a state flow and replaces them with copy instead of mutating them. equals,
 * hashCode and toString cover all six fields, so two snapshots with equal fields compare equal.
 */
package app.home;

import java.util.List;

import app.media.HashUtils;

import hashing.HashSteps;

import kotlin.jvm.internal.Intrinsics;

import com.midetra.expressenglish.feature_books.domain.model.Book;

public final class HomeState {

    public final List books;
    public final Book lastReadBook;
    public final List videos;
    public final boolean isPremium;
    public final int dailyStreak;
    public final int itemsToRepeatCount;

    /**
     * books and videos are rejected when null; lastReadBook may be null, meaning no book is marked
     * as last read.
     */
    public HomeState(List books, Book lastReadBook, List videos, boolean isPremium, int dailyStreak, int itemsToRepeatCount) {
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(videos, "videos");
        this.books = books;
        this.lastReadBook = lastReadBook;
        this.videos = videos;
        this.isPremium = isPremium;
        this.dailyStreak = dailyStreak;
        this.itemsToRepeatCount = itemsToRepeatCount;
    }

    /**
     * Builds a new state in which each set bit of i2 keeps the old field instead of the argument:
     * 1 for books, 4 for videos, 8 for isPremium and 32 for itemsToRepeatCount. lastReadBook and
     * dailyStreak are always copied from state. For example, i2 = 55 (32+16+4+2+1) keeps books,
     * videos and the count but takes premium from the argument, because bit 8 is clear.
     */
    public static HomeState copy(HomeState state, List list, List list2, boolean premium, int i, int i2) {
        if ((i2 & 1) != 0) {
            list = state.books;
        }
        List books = list;
        Book book = state.lastReadBook;
        if ((i2 & 4) != 0) {
            list2 = state.videos;
        }
        List videos = list2;
        if ((i2 & 8) != 0) {
            premium = state.isPremium;
        }
        boolean isPremium = premium;
        int dailyStreak = state.dailyStreak;
        if ((i2 & 32) != 0) {
            i = state.itemsToRepeatCount;
        }
        int updatedItemsToRepeatCount = i;
        state.getClass();
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(videos, "videos");
        return new HomeState(books, book, videos, isPremium, dailyStreak, updatedItemsToRepeatCount);
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) {

            return true;

        }

        if (!(object instanceof HomeState)) {

            return false;

        }

        HomeState homeState = (HomeState) object;
        if (!Intrinsics.areEqual(books, homeState.books)) {

            return false;

        }

        if (!Intrinsics.areEqual(lastReadBook, homeState.lastReadBook)) {

            return false;

        }

        if (!Intrinsics.areEqual(videos, homeState.videos)) {

            return false;

        }

        if (isPremium != homeState.isPremium) {

            return false;

        }

        if (dailyStreak != homeState.dailyStreak) {

            return false;

        }

        return itemsToRepeatCount == homeState.itemsToRepeatCount;

    }

    @Override
    public final int hashCode() {

        // Folds the fields in declaration order with multiplier 31, using 0 for a missing
        // lastReadBook; itemsToRepeatCount is added last without a multiplier.
        int hashCode = books.hashCode() * 31;
        Book book = lastReadBook;
        int hashCode2 = (hashCode + (book == null ? 0 : book.hashCode())) * 31;
        int hashCode3 = HashUtils.addHash(hashCode2, 31, videos);
        return Integer.hashCode(itemsToRepeatCount) + HashSteps.addIntHash(dailyStreak, HashUtils.addBooleanHash(hashCode3, 31, isPremium), 31);

    }

    @Override
    public final String toString() {

        return "HomeState(books=" + books + ", lastReadBook=" + lastReadBook + ", videos=" + videos + ", isPremium=" + isPremium + ", dailyStreak=" + dailyStreak + ", itemsToRepeatCount=" + itemsToRepeatCount + ")";

    }

}
