/*
 * Turns lesson_table rows into LessonDto objects for LessonDatabaseHolder, running as a Callable
 * on Room's query executor. Each call resolves the indexes of nineteen columns by name. It reads
 * the text columns as nullable strings, id and lesson_number as plain ints, is_test as a boolean,
 * and exercise1 to exercise10 as nullable Integers. The cursor is closed and the holder's query
 * released in finally blocks, so the callable takes over the query the holder acquired.
 */
package app.database.query;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.course.LessonDto;
import app.media.CursorColumns;
import app.media.DbQueries;

import app.sql.SqlQuery;

public final class LessonQuery implements Callable<Object> {
    /**
     * 0 maps every row into a list in cursor order; any other value maps only the first row, or
     * returns null when the cursor is empty.
     */
    public final int variant;
    public final LessonDatabaseHolder holder;
    /**
     * Acquired and bound by the holder; released here once the cursor has been read.
     */
    public final SqlQuery sqlQuery;

    public LessonQuery(LessonDatabaseHolder lessonDatabaseHolder, SqlQuery sqlQuery, int i) {
        this.variant = i;
        this.holder = lessonDatabaseHolder;
        this.sqlQuery = sqlQuery;
    }

    @Override
    public final Object call() {
        // Holds exercise10 of the current row; it is declared outside the loop and reset after
        // each row, so a row whose exercise10 is NULL does not carry over the previous row's
        // value.
        Integer num = null;
        switch (this.variant) {
            case 0:
                // Used for the lessons of one course: rows with lesson_number 1, 2 and 3 give
                // three DTOs in that order, and a course with no lessons gives an empty list.
                Cursor query = DbQueries.query(this.holder.database, this.sqlQuery);
                try {
                    int columnIndex = CursorColumns.getColumnIndex(query, "id");
                    int columnIndex2 = CursorColumns.getColumnIndex(query, "lesson_id");
                    int columnIndex3 = CursorColumns.getColumnIndex(query, "lesson_number");
                    int columnIndex4 = CursorColumns.getColumnIndex(query, "language");
                    int columnIndex5 = CursorColumns.getColumnIndex(query, "level");
                    int columnIndex6 = CursorColumns.getColumnIndex(query, "course_id");
                    int columnIndex7 = CursorColumns.getColumnIndex(query, "is_test");
                    int columnIndex8 = CursorColumns.getColumnIndex(query, "icon_url");
                    int columnIndex9 = CursorColumns.getColumnIndex(query, "lesson_name");
                    int columnIndex10 = CursorColumns.getColumnIndex(query, "exercise1");
                    int columnIndex11 = CursorColumns.getColumnIndex(query, "exercise2");
                    int columnIndex12 = CursorColumns.getColumnIndex(query, "exercise3");
                    int columnIndex13 = CursorColumns.getColumnIndex(query, "exercise4");
                    int columnIndex14 = CursorColumns.getColumnIndex(query, "exercise5");
                    int columnIndex15 = CursorColumns.getColumnIndex(query, "exercise6");
                    int columnIndex16 = CursorColumns.getColumnIndex(query, "exercise7");
                    int columnIndex17 = CursorColumns.getColumnIndex(query, "exercise8");
                    int columnIndex18 = CursorColumns.getColumnIndex(query, "exercise9");
                    int columnIndex19 = CursorColumns.getColumnIndex(query, "exercise10");
                    // Presized to the row count so appending never has to grow the list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int i2 = query.getInt(columnIndex);
                        String string = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);
                        // lesson_number is read as a primitive int with no null branch.
                        int i3 = query.getInt(columnIndex3);
                        String string2 = query.isNull(columnIndex4) ? null : query.getString(columnIndex4);
                        String string3 = query.isNull(columnIndex5) ? null : query.getString(columnIndex5);
                        String string4 = query.isNull(columnIndex6) ? null : query.getString(columnIndex6);
                        // is_test is stored as an integer: 0 gives false, and any other value,
                        // such as 1, gives true.
                        boolean z = query.getInt(columnIndex7) != 0;
                        String string5 = query.isNull(columnIndex8) ? null : query.getString(columnIndex8);
                        String string6 = query.isNull(columnIndex9) ? null : query.getString(columnIndex9);
                        // Exercise slots are optional: a row with values only in exercise1 to
                        // exercise3 yields null Integers for exercise4 to exercise10.
                        Integer valueOf = query.isNull(columnIndex10) ? null : Integer.valueOf(query.getInt(columnIndex10));
                        Integer valueOf2 = query.isNull(columnIndex11) ? null : Integer.valueOf(query.getInt(columnIndex11));
                        Integer valueOf3 = query.isNull(columnIndex12) ? null : Integer.valueOf(query.getInt(columnIndex12));
                        Integer valueOf4 = query.isNull(columnIndex13) ? null : Integer.valueOf(query.getInt(columnIndex13));
                        Integer valueOf5 = query.isNull(columnIndex14) ? null : Integer.valueOf(query.getInt(columnIndex14));
                        Integer valueOf6 = query.isNull(columnIndex15) ? null : Integer.valueOf(query.getInt(columnIndex15));
                        Integer valueOf7 = query.isNull(columnIndex16) ? null : Integer.valueOf(query.getInt(columnIndex16));
                        Integer valueOf8 = query.isNull(columnIndex17) ? null : Integer.valueOf(query.getInt(columnIndex17));
                        Integer valueOf9 = query.isNull(columnIndex18) ? null : Integer.valueOf(query.getInt(columnIndex18));
                        // exercise10 goes through the shared num variable instead of a fresh
                        // local; the reset below keeps it row-local.
                        if (!query.isNull(columnIndex19)) {
                            num = Integer.valueOf(query.getInt(columnIndex19));
                        }
                        // Arguments follow the same order as the column lookups above; a new
                        // column must be added there, here and in the single-row branch below.
                        arrayList.add(new LessonDto(i2, string, i3, string2, string3, string4, z, string5, string6, valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, valueOf7, valueOf8, valueOf9, num));
                        num = null;
                    }
                    return arrayList;
                } finally {
                    // Runs on both return and exception, closing the cursor and releasing the
                    // query.
                    query.close();
                    this.sqlQuery.release();
                }
            default:
                // Used for a lesson_id lookup; if several rows share that id, only the first one
                // the cursor returns is mapped.
                Cursor query2 = DbQueries.query(this.holder.database, this.sqlQuery);
                try {
                    int columnIndex20 = CursorColumns.getColumnIndex(query2, "id");
                    int columnIndex21 = CursorColumns.getColumnIndex(query2, "lesson_id");
                    int columnIndex22 = CursorColumns.getColumnIndex(query2, "lesson_number");
                    int columnIndex23 = CursorColumns.getColumnIndex(query2, "language");
                    int columnIndex24 = CursorColumns.getColumnIndex(query2, "level");
                    int columnIndex25 = CursorColumns.getColumnIndex(query2, "course_id");
                    int columnIndex26 = CursorColumns.getColumnIndex(query2, "is_test");
                    int columnIndex27 = CursorColumns.getColumnIndex(query2, "icon_url");
                    int columnIndex28 = CursorColumns.getColumnIndex(query2, "lesson_name");
                    int columnIndex29 = CursorColumns.getColumnIndex(query2, "exercise1");
                    int columnIndex30 = CursorColumns.getColumnIndex(query2, "exercise2");
                    int columnIndex31 = CursorColumns.getColumnIndex(query2, "exercise3");
                    int columnIndex32 = CursorColumns.getColumnIndex(query2, "exercise4");
                    int columnIndex33 = CursorColumns.getColumnIndex(query2, "exercise5");
                    int columnIndex34 = CursorColumns.getColumnIndex(query2, "exercise6");
                    int columnIndex35 = CursorColumns.getColumnIndex(query2, "exercise7");
                    int columnIndex36 = CursorColumns.getColumnIndex(query2, "exercise8");
                    int columnIndex37 = CursorColumns.getColumnIndex(query2, "exercise9");
                    int columnIndex38 = CursorColumns.getColumnIndex(query2, "exercise10");
                    // Stays null when moveToFirst finds no row, so an unknown or null lesson_id
                    // gives null.
                    LessonDto lessonDto = null;
                    if (query2.moveToFirst()) {
                        // Same per-column rules as the list branch, applied inline to one row:
                        // NULL text gives null, non-zero is_test gives true, and NULL exercise
                        // cells give null Integers.
                        lessonDto = new LessonDto(query2.getInt(columnIndex20), query2.isNull(columnIndex21) ? null : query2.getString(columnIndex21), query2.getInt(columnIndex22), query2.isNull(columnIndex23) ? null : query2.getString(columnIndex23), query2.isNull(columnIndex24) ? null : query2.getString(columnIndex24), query2.isNull(columnIndex25) ? null : query2.getString(columnIndex25), query2.getInt(columnIndex26) != 0, query2.isNull(columnIndex27) ? null : query2.getString(columnIndex27), query2.isNull(columnIndex28) ? null : query2.getString(columnIndex28), query2.isNull(columnIndex29) ? null : Integer.valueOf(query2.getInt(columnIndex29)), query2.isNull(columnIndex30) ? null : Integer.valueOf(query2.getInt(columnIndex30)), query2.isNull(columnIndex31) ? null : Integer.valueOf(query2.getInt(columnIndex31)), query2.isNull(columnIndex32) ? null : Integer.valueOf(query2.getInt(columnIndex32)), query2.isNull(columnIndex33) ? null : Integer.valueOf(query2.getInt(columnIndex33)), query2.isNull(columnIndex34) ? null : Integer.valueOf(query2.getInt(columnIndex34)), query2.isNull(columnIndex35) ? null : Integer.valueOf(query2.getInt(columnIndex35)), query2.isNull(columnIndex36) ? null : Integer.valueOf(query2.getInt(columnIndex36)), query2.isNull(columnIndex37) ? null : Integer.valueOf(query2.getInt(columnIndex37)), query2.isNull(columnIndex38) ? null : Integer.valueOf(query2.getInt(columnIndex38)));
                    }
                    return lessonDto;
                } finally {
                    query2.close();
                    this.sqlQuery.release();
                }
        }
    }
}
