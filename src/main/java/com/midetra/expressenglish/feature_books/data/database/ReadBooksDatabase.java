package com.midetra.expressenglish.feature_books.data.database;

import app.booksdao.ReadBooksDao;

import p2.t_2;

public abstract class ReadBooksDatabase
extends t_2 {
    public abstract ReadBooksDao getReadBooksDao();
}
