package app.books;

/**
 * A shelf of books: the favourites or one level. BooksByType carries its name.
 */
public enum ShelfType {
    Favorite,
    A1,
    A2,
    B1,
    B2
}
