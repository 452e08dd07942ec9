// Stands for Room's RoomSQLiteQuery under the name the saved-sentence queries use; e() is release().
package p2;

import androidx.room.RoomSQLiteQuery;

public class u_2 extends RoomSQLiteQuery {
    public u_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static u_2 acquire(String sql, int argCount) {
        return new u_2(sql, argCount);
    }

    public void e() {
        release();
    }
}
