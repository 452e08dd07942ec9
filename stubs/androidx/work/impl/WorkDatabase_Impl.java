// Stands for WorkManager's generated WorkDatabase_Impl; the app uses no WorkManager, only OpenHelperDelegate names it.
package androidx.work.impl;

import p2.t_2;

public abstract class WorkDatabase_Impl extends t_2 {
    public static int v;
}
