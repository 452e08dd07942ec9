package app.database;

import android.content.Context;

/** Hands the application context to the bindings that build databases and preferences. */
public final class DatabaseModule {
    public final Context context;

    public DatabaseModule(Context context) {
        this.context = context;
    }
}
