package com.midetra.expressenglish.feature_books.data.database;

import app.booksdao.BooksDao;

import p2.t_2;

public abstract class BooksDatabase
extends t_2 {
    public abstract BooksDao getBooksDao();
}
