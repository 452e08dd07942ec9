package app.data.sentence;

import Za.z;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import app.sentence.ExerciseItem;

/**
 * Each write runs between c() and j(). n() is reached only if the adapter call does not throw, and
 * j() always runs.
 */
public final class SavedSentenceWriteTask implements Callable {
    // 0: insert, 1: delete, other: update
    public final int kind;
    public final SavedSentenceDao dao;
    public final ExerciseItem item;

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
                database.c();
                try {
                    sentenceDao.insertAdapter.f(exerciseItem);
                    database.n();
                    // Returns z.a on every path, so callers get no row count.
                    return z.a;
                } finally {
                    database.j();
                }
            case 1:
                RoomDatabase database2 = sentenceDao.database;
                database2.c();
                try {
                    // Delete and update both go through SavedSentenceWriter, which matches rows on
                    // exercise_id.
                    sentenceDao.deleteAdapter.e(exerciseItem);
                    database2.n();
                    return z.a;
                } finally {
                    database2.j();
                }
            default:
                RoomDatabase database3 = sentenceDao.database;
                database3.c();
                try {
                    sentenceDao.updateAdapter.e(exerciseItem);
                    database3.n();
                    return z.a;
                } finally {
                    database3.j();
                }
        }
    }
}
