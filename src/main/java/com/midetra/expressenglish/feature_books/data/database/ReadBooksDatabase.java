/*
 * A Room database whose only DAO is ReadBooksDao, over read_books_table.
 */
package com.midetra.expressenglish.feature_books.data.database;

import app.booksdao.ReadBooksDao;

import androidx.room.RoomDatabase;

public abstract class ReadBooksDatabase
extends RoomDatabase {
    public abstract ReadBooksDao getReadBooksDao();
}
