// Stands for Room's FrameworkSQLiteOpenHelper (SupportSQLiteOpenHelper): an SQLiteOpenHelper that hands its events to Room's callback.
package t2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import Nb.v_2;
import sqlite.SupportDatabase;

public class FrameworkSQLiteOpenHelper extends SQLiteOpenHelper {
    public final v_2 configuration;
    private SupportDatabase wrapped;

    public FrameworkSQLiteOpenHelper(v_2 configuration) {
        // This stub gives SQLiteOpenHelper no DatabaseErrorHandler, so corruption falls to the
        // platform default, unlike Room, whose helper passes one that reports to its callback.
        super(configuration.context, configuration.name, null, configuration.callback.version());
        this.configuration = configuration;
    }

    private SupportDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) wrapped = new SupportDatabase(db);
        return wrapped;
    }

    public SupportDatabase getWritableDb() {
        return wrap(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        configuration.callback.onOpen(wrap(db));
    }
}
