// Stands for Room's RoomOpenHelper: creates, migrates (or destructively recreates) and checks the identity of a database.
package B5;

import android.database.Cursor;

import androidx.room.migration.Migration;

import java.util.List;

import helper.MigrationBase;
import androidx.room.DatabaseConfiguration;
import sqlite.SupportDatabase;
import validation.ValidationResult;

public class r_2 {
    public final DatabaseConfiguration configuration;
    public final MigrationBase delegate;
    public final String identityHash;
    public final String legacyHash;

    public r_2(DatabaseConfiguration configuration, MigrationBase delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public int version() {
        return delegate.version;
    }

    public void onCreate(SupportDatabase db) {
        boolean empty = !hasTable(db, "sqlite_master WHERE name != 'android_metadata'");
        delegate.onCreate(db);
        if (!empty) {
            // A pre-packaged database without a version: its tables must already be the expected ones.
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        updateIdentity(db);
        delegate.onOpen(db);
    }

    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (Migration migration : path) migration.migrate(db);
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            // After a successful migration path, Room's RoomOpenHelper calls onPostMigrate before
            // updating the identity; this stub does not.
            updateIdentity(db);
            return;
        }
        // Only requireMigration is read here, while Room's isMigrationRequired also weighs
        // downgrades and versions marked as needing no migration.
        if (configuration.requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found."
                    + " Please provide the necessary Migration path via addMigrations(...) or allow for destructive migrations"
                    + " via fallbackToDestructiveMigration().");
        }
        delegate.onPostMigrate(db);
        delegate.onCreate(db);
    }

    public void onOpen(SupportDatabase db) {
        if (hasTable(db, "sqlite_master WHERE name = 'room_master_table'")) {
            String found = null;
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (cursor.moveToFirst()) found = cursor.getString(0);
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot"
                        + " to update the version number. Expected identity hash: " + identityHash + ", found: " + found);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            // Room's RoomOpenHelper also calls onPostMigrate here before writing the identity;
            // this stub skips that call.
            updateIdentity(db);
        }
        delegate.onDatabaseReady(db);
    }

    private static boolean hasTable(SupportDatabase db, String from) {
        try (Cursor cursor = db.query("SELECT count(*) FROM " + from)) {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
    }

    private void updateIdentity(SupportDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }
}
