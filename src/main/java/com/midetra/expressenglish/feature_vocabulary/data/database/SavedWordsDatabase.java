/*
 * Abstract Room database exposing the saved-words DAO accessor and one static Migration built when
 * the class loads.
 */
package com.midetra.expressenglish.feature_vocabulary.data.database;

import database.Migration;

import app.data.sentence.SavedWordsDao;

import androidx.room.RoomDatabase;

public abstract class SavedWordsDatabase
extends RoomDatabase {
    public static final Migration version = new Migration(2, 3, 8);

    public abstract SavedWordsDao getSavedWordsDao();
}
