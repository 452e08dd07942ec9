// Stands for Room's RoomSQLiteQuery under the name the course and lesson queries use.
package app.sql;

import androidx.room.RoomSQLiteQuery;

public class SqlQuery extends RoomSQLiteQuery {
    public SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }
}
