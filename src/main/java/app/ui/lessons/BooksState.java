/*
 * Holds one immutable snapshot of the books screen: an optional last-read book, a premium flag,
 * four book lists split by level, and a count of items to repeat. A change is made by building a
 * new instance through copy$default. equals and hashCode both cover all seven fields, so two
 * snapshots with the same content count as equal.
 */
package app.ui.lessons;

import com.midetra.expressenglish.feature_books.domain.model.Book;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.media.HashUtils;

public final class BooksState {
    /**
     * This field may be null, because the constructor checks only the four lists.
     */
    public final Book lastReadBook;
    public final boolean isPremium;
    public final List booksA1;
    public final List booksA2;
    public final List booksB1;
    public final List booksB2;
    public final int itemsToRepeatCount;

    public BooksState(Book lastReadBook, boolean z, List booksA1, List booksA2, List booksB1, List booksB2, int i) {
        Intrinsics.checkNotNullParameter(booksA1, "booksA1");
        Intrinsics.checkNotNullParameter(booksA2, "booksA2");
        Intrinsics.checkNotNullParameter(booksB1, "booksB1");
        Intrinsics.checkNotNullParameter(booksB2, "booksB2");
        this.lastReadBook = lastReadBook;
        this.isPremium = z;
        this.booksA1 = booksA1;
        this.booksA2 = booksA2;
        this.booksB1 = booksB1;
        this.booksB2 = booksB2;
        this.itemsToRepeatCount = i;
    }

    // Each set bit of i2 keeps the current value of the matching field instead of the argument
    public static BooksState copy$default(BooksState booksState, Book lastReadBook, boolean z, List list, List list2, List list3, List list4, int i, int i2) {
        // Example: mask 0 takes every argument as given, while mask 64 keeps the stored
        // itemsToRepeatCount and takes the other six values from the arguments.
        Book lastReadBook2 = (i2 & 1) != 0 ? booksState.lastReadBook : lastReadBook;
        boolean z2 = (i2 & 2) != 0 ? booksState.isPremium : z;
        List booksA1 = (i2 & 4) != 0 ? booksState.booksA1 : list;
        List booksA2 = (i2 & 8) != 0 ? booksState.booksA2 : list2;
        List booksB1 = (i2 & 16) != 0 ? booksState.booksB1 : list3;
        List booksB2 = (i2 & 32) != 0 ? booksState.booksB2 : list4;
        int i3 = (i2 & 64) != 0 ? booksState.itemsToRepeatCount : i;
        // The null checks run after the merge, so a null list argument passes whenever its mask
        // bit keeps the stored list.
        Intrinsics.checkNotNullParameter(booksA1, "booksA1");
        Intrinsics.checkNotNullParameter(booksA2, "booksA2");
        Intrinsics.checkNotNullParameter(booksB1, "booksB1");
        Intrinsics.checkNotNullParameter(booksB2, "booksB2");
        return new BooksState(lastReadBook2, z2, booksA1, booksA2, booksB1, booksB2, i3);
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Lists are
     * compared through their own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooksState)) {
            return false;
        }
        BooksState booksState = (BooksState) obj;
        if (!Intrinsics.areEqual(this.lastReadBook, booksState.lastReadBook)) {
            return false;
        }
        if (this.isPremium != booksState.isPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.booksA1, booksState.booksA1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.booksA2, booksState.booksA2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.booksB1, booksState.booksB1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.booksB2, booksState.booksB2)) {
            return false;
        }
        return this.itemsToRepeatCount == booksState.itemsToRepeatCount;
    }

    public final int hashCode() {
        Book lastReadBook = this.lastReadBook;
        // A null lastReadBook contributes 0. Its hash is multiplied by 31, then the flag and each
        // list are folded in through HashUtils with 31 in declaration order, and the count's hash
        // is added last. This matches the fields that equals checks.
        return Integer.hashCode(this.itemsToRepeatCount) + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHashBoolean(((lastReadBook == null ? 0 : lastReadBook.hashCode()) * 31) + 0, 31, this.isPremium) + 0, 31, this.booksA1) + 0, 31, this.booksA2) + 0, 31, this.booksB1) + 0, 31, this.booksB2) + 0;
    }

    public final String toString() {
        // Fields appear in constructor order, so the starting state begins
        // BooksState(lastReadBook=null, isPremium=false.
        StringBuilder sb = new StringBuilder("BooksState(lastReadBook=");
        sb.append(this.lastReadBook);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", booksA1=");
        sb.append(this.booksA1);
        sb.append(", booksA2=");
        sb.append(this.booksA2);
        sb.append(", booksB1=");
        sb.append(this.booksB1);
        sb.append(", booksB2=");
        sb.append(this.booksB2);
        sb.append(", itemsToRepeatCount=");
        return U.c_2.h(sb, this.itemsToRepeatCount, ")");
    }
}
