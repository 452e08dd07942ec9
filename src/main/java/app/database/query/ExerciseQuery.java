/*
 * Runs an exercise query against the holder's database when called and turns only its first row
 * into an ExerciseDto, returning null when the cursor is empty.
 */
package app.database.query;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.course.ExerciseDto;
import app.media.CursorColumns;
import app.media.DbQueries;

import app.sql.SqlQuery;

/**
 * Maps the first row of an exercises_table read to an ExerciseDto, or null when there is none.
 */
public final class ExerciseQuery implements Callable<Object> {
    public final ExercisesDatabaseHolder holder;
    public final SqlQuery sqlQuery;

    public ExerciseQuery(ExercisesDatabaseHolder exercisesDatabaseHolder, SqlQuery sqlQuery) {
        this.holder = exercisesDatabaseHolder;
        this.sqlQuery = sqlQuery;
    }

    @Override
    public final Object call() {
        Cursor query = DbQueries.query(this.holder.database, this.sqlQuery);
        try {
            if (!query.moveToFirst()) {
                return null;
            }
            // The fourteen text columns are read in the order ExerciseDto's constructor takes them
            // after id; a NULL column becomes a null string.
            String[] text = new String[14];
            String[] columns = {"language", "level", "word", "translation", "phrase", "phrase_translation", "incomplete_phrase", "video_url", "option1", "option2", "incorrect1", "incorrect2", "char1", "char2"};
            for (int i = 0; i < columns.length; i++) {
                int index = CursorColumns.getColumnIndex(query, columns[i]);
                text[i] = query.isNull(index) ? null : query.getString(index);
            }
            return new ExerciseDto(query.getInt(CursorColumns.getColumnIndex(query, "id")), text[0], text[1], text[2], text[3], text[4], text[5], text[6], text[7], text[8], text[9], text[10], text[11], text[12], text[13]);
        } finally {
            query.close();
            // This runs on every path, including the empty one, so each instance's query is
            // released after its single call and should not be run again.
            this.sqlQuery.release();
        }
    }
}
