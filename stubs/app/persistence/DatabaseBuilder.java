// Stands for Room's RoomDatabase.Builder: build() makes <Database>_Impl by reflection, as Room does.
package app.persistence;

import android.content.Context;

import androidx.room.migration.Migration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import t2.OpenHelperFactory;

public class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    /** An asset copied to the database file when that file does not exist yet. */
    public String copyFromAssetPath;
    private boolean requireMigration = true;
    private final ArrayList<Migration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder fallbackToDestructiveMigration() {
        requireMigration = false;
        return this;
    }

    public DatabaseBuilder addMigrations(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public RoomDatabase build() {
        // This copies the asset during build() when no database file exists, while Room copies it
        // lazily when the database is first opened.
        if (copyFromAssetPath != null) {
            File file = context.getDatabasePath(name);
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                try (InputStream in = context.getAssets().open(copyFromAssetPath)) {
                    Files.copy(in, file.toPath());
                } catch (IOException e) {
                    throw new RuntimeException("Unable to copy database file.", e);
                }
            }
        }
        RoomDatabase database;
        try {
            // For a nested class this looks up Outer$Inner_Impl, but Room looks up
            // Outer_Inner_Impl.
            database = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(new DatabaseConfiguration(context, name, new OpenHelperFactory(), migrations, requireMigration, null));
        return database;
    }
}
