package app.booksrepo

import app.booksdao.BooksDao
import app.booksdao.ReadBooksDao
import app.booksstorage.BooksStorage

/** The books catalogue, the user's read books and the books' stored state ([preferences]). */
class BooksRepository(
    @JvmField val booksDao: BooksDao,
    @JvmField val readBooksDao: ReadBooksDao,
    @JvmField val preferences: BooksStorage,
)
