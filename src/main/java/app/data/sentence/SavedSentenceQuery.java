package app.data.sentence;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.media.J7_2;
import app.media.K7_2;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.sentence.ExerciseItem;

/**
 * Runs one of the sentence_table reads against the dao's database, chosen by kind. Row mapping
 * must follow the ExerciseItem constructor's argument order.
 */
public final class SavedSentenceQuery implements Callable {
    // 0: all sentences, 1 and 2: single count value, other: first sentence or null
    public final int kind;
    public final SavedSentenceDao dao;
    public final RoomSQLiteQuery roomQuery;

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
                Cursor columnUtil = K7_2.b(db, sqlQuery);
                try {
                    // Indexes are fetched once before reading rows, not once per row.
                    int columnIndex = J7_2.a(columnUtil, "exercise_id");
                    int columnIndex2 = J7_2.a(columnUtil, "repetition_counter");
                    int columnIndex3 = J7_2.a(columnUtil, "next_repetition_time");
                    int columnIndex4 = J7_2.a(columnUtil, "created_at");
                    int columnIndex5 = J7_2.a(columnUtil, "language");
                    int columnIndex6 = J7_2.a(columnUtil, "level");
                    int columnIndex7 = J7_2.a(columnUtil, "word");
                    int columnIndex8 = J7_2.a(columnUtil, "translation");
                    int columnIndex9 = J7_2.a(columnUtil, "phrase");
                    int columnIndex10 = J7_2.a(columnUtil, "phrase_translation");
                    int columnIndex11 = J7_2.a(columnUtil, "incomplete_phrase");
                    int columnIndex12 = J7_2.a(columnUtil, "video_url");
                    int columnIndex13 = J7_2.a(columnUtil, "option1");
                    int columnIndex14 = J7_2.a(columnUtil, "option2");
                    int columnIndex15 = J7_2.a(columnUtil, "incorrect1");
                    int columnIndex16 = J7_2.a(columnUtil, "incorrect2");
                    int columnIndex17 = J7_2.a(columnUtil, "char1");
                    int columnIndex18 = J7_2.a(columnUtil, "char2");
                    // Pre-sized to the row count. No rows gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(columnUtil.getCount());
                    while (columnUtil.moveToNext()) {
                        // The first three columns are read as primitives with no null check, so
                        // they are treated as non-null. created_at and every text column may be
                        // null.
                        int i = columnUtil.getInt(columnIndex);
                        int i2 = columnUtil.getInt(columnIndex2);
                        long j = columnUtil.getLong(columnIndex3);
                        Long valueOf = columnUtil.isNull(columnIndex4) ? null : Long.valueOf(columnUtil.getLong(columnIndex4));
                        String string = columnUtil.isNull(columnIndex5) ? null : columnUtil.getString(columnIndex5);
                        String string2 = columnUtil.isNull(columnIndex6) ? null : columnUtil.getString(columnIndex6);
                        String string3 = columnUtil.isNull(columnIndex7) ? null : columnUtil.getString(columnIndex7);
                        String string4 = columnUtil.isNull(columnIndex8) ? null : columnUtil.getString(columnIndex8);
                        String string5 = columnUtil.isNull(columnIndex9) ? null : columnUtil.getString(columnIndex9);
                        String string6 = columnUtil.isNull(columnIndex10) ? null : columnUtil.getString(columnIndex10);
                        String string7 = columnUtil.isNull(columnIndex11) ? null : columnUtil.getString(columnIndex11);
                        String string8 = columnUtil.isNull(columnIndex12) ? null : columnUtil.getString(columnIndex12);
                        String string9 = columnUtil.isNull(columnIndex13) ? null : columnUtil.getString(columnIndex13);
                        String string10 = columnUtil.isNull(columnIndex14) ? null : columnUtil.getString(columnIndex14);
                        String string11 = columnUtil.isNull(columnIndex15) ? null : columnUtil.getString(columnIndex15);
                        String string12 = columnUtil.isNull(columnIndex16) ? null : columnUtil.getString(columnIndex16);
                        String string13 = columnUtil.isNull(columnIndex17) ? null : columnUtil.getString(columnIndex17);
                        String string14 = columnUtil.isNull(columnIndex18) ? null : columnUtil.getString(columnIndex18);
                        // Argument order here must match ExerciseItem's constructor. A swap
                        // between two String columns still compiles.
                        arrayList.add(new ExerciseItem(i, i2, j, valueOf, string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14));
                    }
                    return arrayList;
                } finally {
                    columnUtil.close();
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
                    Cursor columnUtil2 = K7_2.b(database, stmt);
                    try {
                        // Reads column 0 of the first row only. No rows or a NULL value yields
                        // null rather than 0.
                        Integer valueOf2 = columnUtil2.moveToFirst() && !columnUtil2.isNull(0) ? Integer.valueOf(columnUtil2.getInt(0)) : null;
                        database.setTransactionSuccessful();
                        return valueOf2;
                    } finally {
                        // The cursor is closed before the outer endTransaction() call.
                        columnUtil2.close();
                        stmt.release();
                    }
                } finally {
                    database.endTransaction();
                }
            // Same code as case 1, so any difference between the two kinds comes only from
            // roomQuery.
            case 2:
                SavedSentenceDao savedSentenceDao2 = this.dao;
                RoomSQLiteQuery stmt2 = this.roomQuery;
                RoomDatabase database2 = savedSentenceDao2.database;
                database2.beginTransaction();
                try {
                    Cursor columnUtil3 = K7_2.b(database2, stmt2);
                    try {
                        Integer valueOf3 = columnUtil3.moveToFirst() && !columnUtil3.isNull(0) ? Integer.valueOf(columnUtil3.getInt(0)) : null;
                        database2.setTransactionSuccessful();
                        return valueOf3;
                    } finally {
                        columnUtil3.close();
                        stmt2.release();
                    }
                } finally {
                    database2.endTransaction();
                }
            // Maps the first row only. Further rows are ignored, and an empty result returns null.
            default:
                SavedSentenceDao sentenceDao2 = this.dao;
                RoomDatabase database3 = sentenceDao2.database;
                RoomSQLiteQuery sqlQuery2 = this.roomQuery;
                // Unlike cases 1 and 2, this read and case 0's are not wrapped in
                // beginTransaction() and endTransaction().
                Cursor query = K7_2.b(database3, sqlQuery2);
                try {
                    int columnIndex19 = J7_2.a(query, "exercise_id");
                    int columnIndex20 = J7_2.a(query, "repetition_counter");
                    int columnIndex21 = J7_2.a(query, "next_repetition_time");
                    int columnIndex22 = J7_2.a(query, "created_at");
                    int columnIndex23 = J7_2.a(query, "language");
                    int columnIndex24 = J7_2.a(query, "level");
                    int columnIndex25 = J7_2.a(query, "word");
                    int columnIndex26 = J7_2.a(query, "translation");
                    int columnIndex27 = J7_2.a(query, "phrase");
                    int columnIndex28 = J7_2.a(query, "phrase_translation");
                    int columnIndex29 = J7_2.a(query, "incomplete_phrase");
                    int columnIndex30 = J7_2.a(query, "video_url");
                    int columnIndex31 = J7_2.a(query, "option1");
                    int columnIndex32 = J7_2.a(query, "option2");
                    int columnIndex33 = J7_2.a(query, "incorrect1");
                    int columnIndex34 = J7_2.a(query, "incorrect2");
                    int columnIndex35 = J7_2.a(query, "char1");
                    int columnIndex36 = J7_2.a(query, "char2");
                    // Same column-to-argument order as the list branch above. Keep both in step
                    // when a column is added.
                    ExerciseItem exerciseItem = query.moveToFirst() ? new ExerciseItem(query.getInt(columnIndex19), query.getInt(columnIndex20), query.getLong(columnIndex21), query.isNull(columnIndex22) ? null : Long.valueOf(query.getLong(columnIndex22)), query.isNull(columnIndex23) ? null : query.getString(columnIndex23), query.isNull(columnIndex24) ? null : query.getString(columnIndex24), query.isNull(columnIndex25) ? null : query.getString(columnIndex25), query.isNull(columnIndex26) ? null : query.getString(columnIndex26), query.isNull(columnIndex27) ? null : query.getString(columnIndex27), query.isNull(columnIndex28) ? null : query.getString(columnIndex28), query.isNull(columnIndex29) ? null : query.getString(columnIndex29), query.isNull(columnIndex30) ? null : query.getString(columnIndex30), query.isNull(columnIndex31) ? null : query.getString(columnIndex31), query.isNull(columnIndex32) ? null : query.getString(columnIndex32), query.isNull(columnIndex33) ? null : query.getString(columnIndex33), query.isNull(columnIndex34) ? null : query.getString(columnIndex34), query.isNull(columnIndex35) ? null : query.getString(columnIndex35), query.isNull(columnIndex36) ? null : query.getString(columnIndex36)) : null;
                    return exerciseItem;
                } finally {
                    query.close();
                    sqlQuery2.release();
                }
        }
    }
}
