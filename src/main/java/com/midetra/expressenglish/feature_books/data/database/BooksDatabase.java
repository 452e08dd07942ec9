/*
 * A Room database whose only DAO is BooksDao, over books_table.
 */
package com.midetra.expressenglish.feature_books.data.database;

import app.booksdao.BooksDao;

import androidx.room.RoomDatabase;

public abstract class BooksDatabase
extends RoomDatabase {
    public abstract BooksDao getBooksDao();
}
