/*
 * Performs one insert, delete or update of an ExerciseItem for SavedSentenceDao, selected by kind.
 * Each call reads the adapters from the DAO's public fields and runs inside
 * CoroutinesRoom.execute. It returns z.a once the adapter call succeeds.
 */
package app.data.sentence;

import Za.z;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import app.sentence.ExerciseItem;

/**
 * Each write runs between beginTransaction() and endTransaction(). setTransactionSuccessful() is
 * reached only if the adapter call does not throw, and endTransaction() always runs.
 */
public final class SavedSentenceWriteTask implements Callable {
    // 0: insert, 1: delete, other: update
    public final int kind;
    /**
     * Source of the database and of the three adapters used in call().
     */
    public final SavedSentenceDao dao;
    public final ExerciseItem item;

    /**
     * The int argument becomes kind: 0 inserts, 1 deletes, and any other value updates.
     */
    public SavedSentenceWriteTask(SavedSentenceDao savedSentenceDao, ExerciseItem exerciseItem, int i) {
        this.kind = i;
        this.dao = savedSentenceDao;
        this.item = exerciseItem;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        ExerciseItem exerciseItem = this.item;
        SavedSentenceDao sentenceDao = this.dao;
        switch (i) {
            case 0:
                RoomDatabase database = sentenceDao.database;
                database.beginTransaction();
                try {
                    // insertAdapter was created with code 8 in the DAO constructor.
                    sentenceDao.insertAdapter.insert(exerciseItem);
                    database.setTransactionSuccessful();
                    return z.a;
                } finally {
                    database.endTransaction();
                }
            case 1:
                RoomDatabase database2 = sentenceDao.database;
                database2.beginTransaction();
                try {
                    // The delete binds only exerciseId, so the row is matched by exercise_id
                    // alone.
                    sentenceDao.deleteAdapter.handle(exerciseItem);
                    database2.setTransactionSuccessful();
                    return z.a;
                } finally {
                    database2.endTransaction();
                }
            default:
                RoomDatabase database3 = sentenceDao.database;
                database3.beginTransaction();
                try {
                    // The update's SET columns and WHERE clause are filled by
                    // SavedSentenceWriter.bind with kind 1.
                    sentenceDao.updateAdapter.handle(exerciseItem);
                    database3.setTransactionSuccessful();
                    return z.a;
                } finally {
                    database3.endTransaction();
                }
        }
    }
}
