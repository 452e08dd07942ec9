// Stands for WorkManager's generated WorkDatabase_Impl; the app uses no WorkManager, only OpenHelperDelegate names it.
package androidx.work.impl;

import androidx.room.RoomDatabase;

public abstract class WorkDatabase_Impl extends RoomDatabase {
    public static int v;
}
