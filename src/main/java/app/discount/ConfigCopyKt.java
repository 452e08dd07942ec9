package app.discount;

import app.book.Book;
import app.book.BookSource;

public abstract class ConfigCopyKt {
    // Copies every field of the source into a new Book
    public static final Book copyConfig(BookSource source) {
        // Arguments are positional, so Book's constructor must take a through h in this order.
        return new Book(
            source.a,
            source.b,
            source.c,
            source.d,
            source.e,
            source.f,
            source.g,
            source.h);
    }
}
