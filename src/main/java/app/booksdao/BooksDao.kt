/*
 * Reads whole tables of books and read books into model objects and upserts a read book, all
 * through Room's coroutine helper; both read queries share readRows, which maps each cursor row
 * with the column helpers text and int, looked up by column name.
 */
package app.booksdao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.midetra.expressenglish.feature_books.domain.model.Book
import com.midetra.expressenglish.feature_books.domain.model.ReadBook
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** The DAO of books_table (the seeded catalogue). */
class BooksDao(@JvmField val database: RoomDatabase) {
    suspend fun getAllBooks(): List<Book> = readRows(database, "SELECT * FROM books_table") {
        // SQLite has no boolean type, so is_premium is stored as an integer and any non-zero value
        // reads as true.
        Book(int("id"), text("title"), text("author"), text("level"), int("category_id"), int("is_premium") != 0,
            text("image_path"), text("content_path"))
    }
}

/** The DAO of read_books_table: the books the user opened, with their progress. */
class ReadBooksDao(@JvmField val database: RoomDatabase) {
    suspend fun getAllReadBooks(): List<ReadBook> = readRows(database, "SELECT * FROM read_books_table") {
        ReadBook(int("id"), text("title"), text("author"), text("level"), int("category_id"), int("is_premium") != 0,
            text("image_path"), text("content_path"), int("current_page"), int("total_pages"), int("is_favorite") != 0)
    }

    /** Stores [book], replacing the stored row of the same id. */
    suspend fun insertReadBook(book: ReadBook) = CoroutinesRoom.execute(database, true, Callable {
        // The second argument of each call below is the placeholder index, counted in the order
        // the column list names them, so id binds to 1 and is_favorite to 11; true booleans bind
        // as 1, false as 0.
        database.compileStatement("INSERT OR REPLACE INTO `read_books_table` (`id`,`title`,`author`,`level`,`category_id`,`is_premium`,`image_path`,`content_path`,`current_page`,`total_pages`,`is_favorite`) VALUES (?,?,?,?,?,?,?,?,?,?,?)").run {
            with(book) {
                q(id.toLong(), 1); G(title, 2); G(author, 3); G(level, 4); q(categoryId.toLong(), 5); q(if (isPremium) 1 else 0, 6)
                G(imagePath, 7); G(contentPath, 8); q(currentPage.toLong(), 9); q(totalPages.toLong(), 10); q(if (isFavorite) 1 else 0, 11)
            }
            try { executeInsert() } finally { statement.close() }
        }
    })
}

/** Runs [sql] on Dispatchers.IO and maps every row with [row]. */
internal suspend fun <T> readRows(database: RoomDatabase, sql: String, row: Cursor.() -> T): List<T> =
    CoroutinesRoom.execute(database, false, Callable {
        // Rows are pulled until moveToNext returns false, so an empty table gives an empty list;
        // use closes the cursor even if row throws.
        database.query(RoomSQLiteQuery.acquire(sql, 0)).use { c -> generateSequence { if (c.moveToNext()) c.row() else null }.toList() }
    })

/**
 * getColumnIndexOrThrow throws IllegalArgumentException when the result has no column of that
 * name.
 */
internal fun Cursor.text(name: String): String = getString(getColumnIndexOrThrow(name))

internal fun Cursor.int(name: String): Int = getInt(getColumnIndexOrThrow(name))
