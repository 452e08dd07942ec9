package database;

import sqlite.SupportDatabase;

/**
 * The app's migrations, chosen by kind: 7 moves sentence_table from 1 to 2 and 8 moves
 * saved_words_table from 2 to 3; each adds the nullable created_at column, so older rows keep a
 * null creation time.
 */
public final class Migration extends androidx.room.migration.Migration {
    public final int kind;

    public Migration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportDatabase db) {
        if (kind == 7) {
            db.execSQL("ALTER TABLE `sentence_table` ADD COLUMN `created_at` INTEGER");
        } else {
            db.execSQL("ALTER TABLE `saved_words_table` ADD COLUMN `created_at` INTEGER");
        }
    }
}
