/*
 * Maps course_table rows from a cursor into CourseDto objects, run as a Callable on Room's
 * executor for CourseDatabaseHolder. The holder acquires and binds the query. This class runs it
 * and resolves each column's index by name. It then closes the cursor and releases the query in
 * finally blocks, so the query belongs to the callable once it is built.
 */
package app.database.query;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.course.CourseDto;
import app.media.CursorColumns;
import app.media.DbQueries;

import app.sql.SqlQuery;

public final class CourseQuery implements Callable<Object> {
    /**
     * 0 returns a list of every matching row; any other value returns only the first row, or null
     * when there are none.
     */
    public final int variant;
    public final CourseDatabaseHolder holder;
    public final SqlQuery sqlQuery;

    public CourseQuery(CourseDatabaseHolder courseDatabaseHolder, SqlQuery sqlQuery, int i) {
        this.variant = i;
        this.holder = courseDatabaseHolder;
        this.sqlQuery = sqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                // For a language lookup, three matching rows give a three-element list, and no
                // rows give an empty list rather than null.
                Cursor query = DbQueries.query(this.holder.database, this.sqlQuery);
                try {
                    int columnIndex = CursorColumns.getColumnIndex(query, "id");
                    int columnIndex2 = CursorColumns.getColumnIndex(query, "course_id");
                    int columnIndex3 = CursorColumns.getColumnIndex(query, "language");
                    int columnIndex4 = CursorColumns.getColumnIndex(query, "level");
                    int columnIndex5 = CursorColumns.getColumnIndex(query, "course_name");
                    // Presized to the cursor's row count so the list does not grow while rows are
                    // appended.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int i2 = query.getInt(columnIndex);
                        // Text columns stored as SQL NULL become null fields instead of being read
                        // with getString.
                        String string = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);
                        String string2 = query.isNull(columnIndex3) ? null : query.getString(columnIndex3);
                        String string3 = query.isNull(columnIndex4) ? null : query.getString(columnIndex4);
                        String string4 = query.isNull(columnIndex5) ? null : query.getString(columnIndex5);
                        arrayList.add(new CourseDto(i2, string, string2, string3, string4));
                    }
                    return arrayList;
                } finally {
                    // Runs whether mapping returns or throws, so the cursor is closed and the
                    // query released in both cases.
                    query.close();
                    this.sqlQuery.release();
                }
            default:
                Cursor query2 = DbQueries.query(this.holder.database, this.sqlQuery);
                try {
                    int columnIndex6 = CursorColumns.getColumnIndex(query2, "id");
                    int columnIndex7 = CursorColumns.getColumnIndex(query2, "course_id");
                    int columnIndex8 = CursorColumns.getColumnIndex(query2, "language");
                    int columnIndex9 = CursorColumns.getColumnIndex(query2, "level");
                    int columnIndex10 = CursorColumns.getColumnIndex(query2, "course_name");
                    CourseDto courseDto = null;
                    // Only the first row is read; any further rows with the same course_id are
                    // ignored.
                    if (query2.moveToFirst()) {
                        courseDto = new CourseDto(query2.getInt(columnIndex6), query2.isNull(columnIndex7) ? null : query2.getString(columnIndex7), query2.isNull(columnIndex8) ? null : query2.getString(columnIndex8), query2.isNull(columnIndex9) ? null : query2.getString(columnIndex9), query2.isNull(columnIndex10) ? null : query2.getString(columnIndex10));
                    }
                    return courseDto;
                } finally {
                    query2.close();
                    this.sqlQuery.release();
                }
        }
    }
}
