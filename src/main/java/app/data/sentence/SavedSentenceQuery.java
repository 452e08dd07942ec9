/*
 * Runs one prepared sentence_table read for SavedSentenceDao.read() and maps the cursor according
 * to kind. Case 0 builds a list of ExerciseItem, cases 1 and 2 return the first column of the
 * first row as an Integer, and any other kind builds at most one ExerciseItem. Each instance owns
 * its RoomSQLiteQuery and releases it at the end of call(), so an instance can be called only
 * once.
 */
package app.data.sentence;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.media.CursorColumns;
import app.media.DbQueries;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.sentence.ExerciseItem;

public final class SavedSentenceQuery implements Callable {
    // 0: all sentences, 1 and 2: single count value, other: first sentence or null
    public final int kind;
    public final SavedSentenceDao dao;
    /**
     * Prepared query with its arguments already bound by the DAO; call() releases it.
     */
    public final RoomSQLiteQuery roomQuery;

    /**
     * The int argument is stored as kind and chooses the branch in call().
     */
    public SavedSentenceQuery(SavedSentenceDao savedSentenceDao, RoomSQLiteQuery sqlQuery, int i) {
        this.kind = i;
        this.dao = savedSentenceDao;
        this.roomQuery = sqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                SavedSentenceDao sentenceDao = this.dao;
                RoomDatabase db = sentenceDao.database;
                RoomSQLiteQuery sqlQuery = this.roomQuery;
                // Every branch closes its cursor and then calls roomQuery.release() in finally, even
                // when reading throws.
                Cursor cursor = DbQueries.query(db, sqlQuery);
                try {
                    // Columns are looked up by name once before the loop, so the order of SELECT *
                    // columns does not affect the mapping.
                    int columnIndex = CursorColumns.getColumnIndex(cursor, "exercise_id");
                    int columnIndex2 = CursorColumns.getColumnIndex(cursor, "repetition_counter");
                    int columnIndex3 = CursorColumns.getColumnIndex(cursor, "next_repetition_time");
                    int columnIndex4 = CursorColumns.getColumnIndex(cursor, "created_at");
                    int columnIndex5 = CursorColumns.getColumnIndex(cursor, "language");
                    int columnIndex6 = CursorColumns.getColumnIndex(cursor, "level");
                    int columnIndex7 = CursorColumns.getColumnIndex(cursor, "word");
                    int columnIndex8 = CursorColumns.getColumnIndex(cursor, "translation");
                    int columnIndex9 = CursorColumns.getColumnIndex(cursor, "phrase");
                    int columnIndex10 = CursorColumns.getColumnIndex(cursor, "phrase_translation");
                    int columnIndex11 = CursorColumns.getColumnIndex(cursor, "incomplete_phrase");
                    int columnIndex12 = CursorColumns.getColumnIndex(cursor, "video_url");
                    int columnIndex13 = CursorColumns.getColumnIndex(cursor, "option1");
                    int columnIndex14 = CursorColumns.getColumnIndex(cursor, "option2");
                    int columnIndex15 = CursorColumns.getColumnIndex(cursor, "incorrect1");
                    int columnIndex16 = CursorColumns.getColumnIndex(cursor, "incorrect2");
                    int columnIndex17 = CursorColumns.getColumnIndex(cursor, "char1");
                    int columnIndex18 = CursorColumns.getColumnIndex(cursor, "char2");
                    // The list starts with capacity for the cursor's row count. An empty table
                    // gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // exercise_id, repetition_counter and next_repetition_time are read with
                        // no isNull check. created_at is a nullable Long, and every text column
                        // maps SQL NULL to Java null.
                        int i = cursor.getInt(columnIndex);
                        int i2 = cursor.getInt(columnIndex2);
                        long j = cursor.getLong(columnIndex3);
                        Long valueOf = cursor.isNull(columnIndex4) ? null : Long.valueOf(cursor.getLong(columnIndex4));
                        String string = cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5);
                        String string2 = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
                        String string3 = cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7);
                        String string4 = cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8);
                        String string5 = cursor.isNull(columnIndex9) ? null : cursor.getString(columnIndex9);
                        String string6 = cursor.isNull(columnIndex10) ? null : cursor.getString(columnIndex10);
                        String string7 = cursor.isNull(columnIndex11) ? null : cursor.getString(columnIndex11);
                        String string8 = cursor.isNull(columnIndex12) ? null : cursor.getString(columnIndex12);
                        String string9 = cursor.isNull(columnIndex13) ? null : cursor.getString(columnIndex13);
                        String string10 = cursor.isNull(columnIndex14) ? null : cursor.getString(columnIndex14);
                        String string11 = cursor.isNull(columnIndex15) ? null : cursor.getString(columnIndex15);
                        String string12 = cursor.isNull(columnIndex16) ? null : cursor.getString(columnIndex16);
                        String string13 = cursor.isNull(columnIndex17) ? null : cursor.getString(columnIndex17);
                        String string14 = cursor.isNull(columnIndex18) ? null : cursor.getString(columnIndex18);
                        // Arguments follow the same order as the column lookups above. The same
                        // order is used in the default branch and in SavedSentenceWriter's UPDATE.
                        arrayList.add(new ExerciseItem(i, i2, j, valueOf, string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // release() returns the query object to Room's pool, so it must not be used
                    // after this line.
                    sqlQuery.release();
                }
            case 1:
                SavedSentenceDao savedSentenceDao = this.dao;
                RoomSQLiteQuery stmt = this.roomQuery;
                RoomDatabase database = savedSentenceDao.database;
                // The read runs between beginTransaction() and endTransaction().
                // setTransactionSuccessful() is reached only when the read finishes without
                // throwing, and endTransaction() runs in every case.
                database.beginTransaction();
                try {
                    Cursor cursor2 = DbQueries.query(database, stmt);
                    try {
                        // If there is no first row or its value is NULL the result is null, not 0.
                        // COUNT(*) always yields one row; with 3 due rows the result is Integer 3.
                        Integer valueOf2 = cursor2.moveToFirst() && !cursor2.isNull(0) ? Integer.valueOf(cursor2.getInt(0)) : null;
                        database.setTransactionSuccessful();
                        return valueOf2;
                    } finally {
                        // The cursor is closed before the outer endTransaction() call.
                        cursor2.close();
                        stmt.release();
                    }
                } finally {
                    database.endTransaction();
                }
            // Case 2 matches case 1 step for step; only the SQL passed in from getSentencesCount
            // differs.
            case 2:
                SavedSentenceDao savedSentenceDao2 = this.dao;
                RoomSQLiteQuery stmt2 = this.roomQuery;
                RoomDatabase database2 = savedSentenceDao2.database;
                database2.beginTransaction();
                try {
                    Cursor cursor3 = DbQueries.query(database2, stmt2);
                    try {
                        Integer valueOf3 = cursor3.moveToFirst() && !cursor3.isNull(0) ? Integer.valueOf(cursor3.getInt(0)) : null;
                        database2.setTransactionSuccessful();
                        return valueOf3;
                    } finally {
                        cursor3.close();
                        stmt2.release();
                    }
                } finally {
                    database2.endTransaction();
                }
            // Reached by kind 3 from getSentenceById and by any other unknown kind.
            default:
                SavedSentenceDao sentenceDao2 = this.dao;
                RoomDatabase database3 = sentenceDao2.database;
                RoomSQLiteQuery sqlQuery2 = this.roomQuery;
                // Unlike cases 1 and 2, this read and case 0's are not wrapped in
                // beginTransaction() and endTransaction().
                Cursor query = DbQueries.query(database3, sqlQuery2);
                try {
                    int columnIndex19 = CursorColumns.getColumnIndex(query, "exercise_id");
                    int columnIndex20 = CursorColumns.getColumnIndex(query, "repetition_counter");
                    int columnIndex21 = CursorColumns.getColumnIndex(query, "next_repetition_time");
                    int columnIndex22 = CursorColumns.getColumnIndex(query, "created_at");
                    int columnIndex23 = CursorColumns.getColumnIndex(query, "language");
                    int columnIndex24 = CursorColumns.getColumnIndex(query, "level");
                    int columnIndex25 = CursorColumns.getColumnIndex(query, "word");
                    int columnIndex26 = CursorColumns.getColumnIndex(query, "translation");
                    int columnIndex27 = CursorColumns.getColumnIndex(query, "phrase");
                    int columnIndex28 = CursorColumns.getColumnIndex(query, "phrase_translation");
                    int columnIndex29 = CursorColumns.getColumnIndex(query, "incomplete_phrase");
                    int columnIndex30 = CursorColumns.getColumnIndex(query, "video_url");
                    int columnIndex31 = CursorColumns.getColumnIndex(query, "option1");
                    int columnIndex32 = CursorColumns.getColumnIndex(query, "option2");
                    int columnIndex33 = CursorColumns.getColumnIndex(query, "incorrect1");
                    int columnIndex34 = CursorColumns.getColumnIndex(query, "incorrect2");
                    int columnIndex35 = CursorColumns.getColumnIndex(query, "char1");
                    int columnIndex36 = CursorColumns.getColumnIndex(query, "char2");
                    // Only the first row is mapped, and any further matches are ignored. When no
                    // row matches, moveToFirst() is false and null is returned.
                    ExerciseItem exerciseItem = query.moveToFirst() ? new ExerciseItem(query.getInt(columnIndex19), query.getInt(columnIndex20), query.getLong(columnIndex21), query.isNull(columnIndex22) ? null : Long.valueOf(query.getLong(columnIndex22)), query.isNull(columnIndex23) ? null : query.getString(columnIndex23), query.isNull(columnIndex24) ? null : query.getString(columnIndex24), query.isNull(columnIndex25) ? null : query.getString(columnIndex25), query.isNull(columnIndex26) ? null : query.getString(columnIndex26), query.isNull(columnIndex27) ? null : query.getString(columnIndex27), query.isNull(columnIndex28) ? null : query.getString(columnIndex28), query.isNull(columnIndex29) ? null : query.getString(columnIndex29), query.isNull(columnIndex30) ? null : query.getString(columnIndex30), query.isNull(columnIndex31) ? null : query.getString(columnIndex31), query.isNull(columnIndex32) ? null : query.getString(columnIndex32), query.isNull(columnIndex33) ? null : query.getString(columnIndex33), query.isNull(columnIndex34) ? null : query.getString(columnIndex34), query.isNull(columnIndex35) ? null : query.getString(columnIndex35), query.isNull(columnIndex36) ? null : query.getString(columnIndex36)) : null;
                    return exerciseItem;
                } finally {
                    query.close();
                    sqlQuery2.release();
                }
        }
    }
}
