/*
 * A shared Room statement that deletes every row of sentence_table; createQuery does not read
 * kind, so each instance runs this same statement and binds no arguments.
 */
package app.data.statement;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

/**
 * A statement without arguments, chosen by kind; 11 empties sentence_table.
 */
public final class DeleteAllAdapter extends SharedSQLiteStatement {
    public final int kind;

    public DeleteAllAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM sentence_table";
    }
}
