// Stands for SupportSQLiteOpenHelper.Configuration: context, database name (null: in memory) and Room's callback.
package Nb;

import android.content.Context;

import B5.r_2;

public class v_2 {
    public final Context context;
    public final String name;
    public final r_2 callback;
    public final boolean useNoBackupDirectory;

    public v_2(Context context, String name, r_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
