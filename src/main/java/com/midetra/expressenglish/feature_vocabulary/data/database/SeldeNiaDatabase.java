/*
 * Abstract Room database whose getSeldeNiaDao returns a SavedSentenceDao, plus a static Migration
 * created when the class loads.
 */
package com.midetra.expressenglish.feature_vocabulary.data.database;

import database.Migration;

import app.data.sentence.SavedSentenceDao;

import androidx.room.RoomDatabase;

public abstract class SeldeNiaDatabase
extends RoomDatabase {
    public static final Migration version = new Migration(1, 2, 7);

    public abstract SavedSentenceDao getSeldeNiaDao();
}
