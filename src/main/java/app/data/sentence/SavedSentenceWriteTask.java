package app.data.sentence;

import Za.z;

import java.util.concurrent.Callable;

import p2.t_2;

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
                t_2 suspendCaller = sentenceDao.database;
                suspendCaller.c();
                try {
                    sentenceDao.insertAdapter.f(exerciseItem);
                    suspendCaller.n();
                    // Returns z.a on every path, so callers get no row count.
                    return z.a;
                } finally {
                    suspendCaller.j();
                }
            case 1:
                t_2 suspendCaller2 = sentenceDao.database;
                suspendCaller2.c();
                try {
                    // Delete and update both go through SavedSentenceWriter, which matches rows on
                    // exercise_id.
                    sentenceDao.deleteAdapter.e(exerciseItem);
                    suspendCaller2.n();
                    return z.a;
                } finally {
                    suspendCaller2.j();
                }
            default:
                t_2 suspendCaller3 = sentenceDao.database;
                suspendCaller3.c();
                try {
                    sentenceDao.updateAdapter.e(exerciseItem);
                    suspendCaller3.n();
                    return z.a;
                } finally {
                    suspendCaller3.j();
                }
        }
    }
}
