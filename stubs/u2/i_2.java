// Stands for Room's SupportSQLiteStatement (androidx.sqlite.db): binds take the value first, then the 1-based index.
package u2;

import android.database.sqlite.SQLiteStatement;

public class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void q(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void G(String value, int index) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public void m(int index) {
        statement.bindNull(index);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
