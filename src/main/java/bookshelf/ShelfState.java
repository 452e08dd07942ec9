package bookshelf;

import java.util.List;

/** What a shelf shows: its books, and whether the user may open premium ones. */
public final class ShelfState {
    public final List books;
    public final boolean isPremium;

    public ShelfState(List books, boolean isPremium) {
        this.books = books;
        this.isPremium = isPremium;
    }
}
