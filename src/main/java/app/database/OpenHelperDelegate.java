/*
 * Keeps one helper class serving nine SQLite schemas, chosen by the integer variant fixed when the
 * object is built. Each callback switches on that variant and runs the matching branch: one builds
 * the tables and their bookkeeping row, one drops the variant's tables, one prepares the
 * connection, one hands the opened connection to its owner and notifies listeners, and one checks
 * the live tables against hard-coded expectations. The only shared state is the two final fields
 * set by the constructors. Each branch casts the stored database to one concrete class, so the
 * variant and the class of the database passed in must agree.
 */
package app.database;

import validation.ValidationResult;

import androidx.work.impl.WorkDatabase_Impl;

import media.MigrationUtils;

import com.midetra.expressenglish.feature_books.data.database.BooksDatabase_Impl;
import com.midetra.expressenglish.feature_books.data.database.ReadBooksDatabase_Impl;
import com.midetra.expressenglish.feature_lesson.data.local.database.CourseDatabase_Impl;
import com.midetra.expressenglish.feature_lesson.data.local.database.ExercisesDatabase_Impl;
import com.midetra.expressenglish.feature_lesson.data.local.database.LessonDatabase_Impl;
import com.midetra.expressenglish.feature_video.data.database.VideoInfoDatabase_Impl;
import com.midetra.expressenglish.feature_vocabulary.data.database.SeldeNiaDatabase_Impl;
import com.midetra.expressenglish.feature_vocabulary.data.database.SavedWordsDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import androidx.room.RoomDatabase;

import schema.ColumnInfo;
import schema.ForeignKey;
import schema.Index;
import schema.TableInfo;

import sqlite.SupportDatabase;

import helper.MigrationBase;

// Creates, drops and validates the tables of the database selected by variant.
public final class OpenHelperDelegate extends MigrationBase {
    /**
     * The owning database. Each branch in the callbacks casts it to one concrete class, so it must
     * be an instance of the class that matches variant, or the cast throws ClassCastException on
     * first use.
     */
    public final RoomDatabase database;
    /**
     * Picks the schema. Variant 0 is the group of related work tables and 1 to 7 are one table
     * each. Any other value, including negatives or 8 and above, falls to the default branch that
     * handles saved_words_table. The field is final, so a delegate keeps one schema for its whole
     * life.
     */
    public final int variant;

    /**
     * Accepts any variant with any RoomDatabase and checks neither. The caller must pair them so
     * that the casts in every callback succeed, for example variant 3 only with a
     * CourseDatabase_Impl.
     */
    public OpenHelperDelegate(RoomDatabase db, int variant) {
        // Passes 1 and 4 to MigrationBase. Across the four constructors only the first number
        // changes (1, 3, 2 and 12), and 4 is passed every time.
        super(1, 4);
        this.variant = variant;
        this.database = db;
    }

    // The flag only tells this overload apart; it is not read.
    public OpenHelperDelegate(RoomDatabase db, int variant, boolean marker) {
        // Differs from the two-argument form only in handing 3 instead of 1 to MigrationBase.
        super(3, 4);
        this.variant = variant;
        this.database = db;
    }

    /**
     * Typed overload that fixes variant to 7, the sentence_table branch, and passes 2 to
     * MigrationBase. Because the parameter type already matches the cast in branch 7, callbacks
     * built this way cannot fail that cast.
     */
    public OpenHelperDelegate(SeldeNiaDatabase_Impl db) {
        super(2, 4);
        this.variant = 7;
        this.database = db;
    }

    /**
     * Typed overload that fixes variant to 0 and passes 12 to MigrationBase. Branch 0 is the only
     * one that builds several linked tables and turns on foreign-key enforcement.
     */
    public OpenHelperDelegate(WorkDatabase_Impl db) {
        super(12, 4);
        this.variant = 0;
        this.database = db;
    }

    /**
     * Builds the variant's schema from nothing. Every statement uses IF NOT EXISTS or INSERT OR
     * REPLACE, so a second run adds nothing and leaves an existing table as it is, even if its
     * columns differ from the SQL here. A mismatch of that kind only shows up in onValidateSchema.
     */
    @Override
    public final void onCreate(SupportDatabase db) {
        switch (variant) {
            case 0: {
                // Dependency names WorkSpec in two foreign keys before WorkSpec exists. SQLite
                // accepts this because a foreign-key parent is only looked up when rows are
                // written, not when the child table is created. The CASCADE actions delete or
                // rewrite Dependency rows when a WorkSpec id is removed or changed, but only on a
                // connection with foreign_keys on, which onDatabaseReady sets for this variant.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Index names and columns here must be exactly those listed in onValidateSchema,
                // since validation builds Index objects from the same names and column lists.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // WorkSpec has 25 columns and id alone is the key. Only input_merger_class_name,
                // required_network_type and content_uri_triggers lack NOT NULL, and those three
                // are the only WorkSpec columns marked false in the validation map.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                // These two are the only indices on WorkSpec. The validation set for WorkSpec
                // holds exactly these two names and columns, so adding or renaming one here
                // requires the same change there.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // The composite key (tag, work_spec_id) lets one work item carry many tags and one
                // tag cover many items, but the same pair cannot be stored twice.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // Keyed by work_spec_id alone, so each work item has at most one system_id row. No
                // separate index is made, which matches the empty index set used when this table
                // is validated.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Same shape as WorkTag, with name in place of tag: a two-column key, one foreign
                // key to WorkSpec and one index on work_spec_id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                // One progress blob per work item, because work_spec_id alone is the key. Removing
                // the WorkSpec row removes the progress row through the cascade.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference stands apart from the other tables, with no foreign key and no index.
                // Its TEXT key is required and long_value may be NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // Bookkeeping table made in every branch. Because of IF NOT EXISTS, running
                // several branches against one file would reuse the same table.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single row, so repeated runs
                // overwrite that row rather than adding new ones. Each branch writes its own hash
                // literal, and nothing in this class reads it back.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            }
            case 1: {
                // AUTOINCREMENT makes SQLite hand out ids above any id used before, even after
                // rows are deleted. Validation still records id only as INTEGER, not null, key
                // position 1.
                db.execSQL("CREATE TABLE IF NOT EXISTS `books_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `level` TEXT NOT NULL, `category_id` INTEGER NOT NULL, `is_premium` INTEGER NOT NULL, `image_path` TEXT NOT NULL, `content_path` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5bbf70888ef8594573c6ab9680565c1e')");
                break;
            }
            case 2: {
                // The same eight columns as books_table plus current_page, total_pages and
                // is_favorite, all NOT NULL. The validation map for this branch has 11 entries to
                // match.
                db.execSQL("CREATE TABLE IF NOT EXISTS `read_books_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `level` TEXT NOT NULL, `category_id` INTEGER NOT NULL, `is_premium` INTEGER NOT NULL, `image_path` TEXT NOT NULL, `content_path` TEXT NOT NULL, `current_page` INTEGER NOT NULL, `total_pages` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '515595d19c334132517dad9f50eab687')");
                break;
            }
            case 3: {
                // id here has no AUTOINCREMENT, unlike books_table and video_table. Validation
                // cannot tell the two forms apart, because each ColumnInfo records only name,
                // type, key position and nullability.
                db.execSQL("CREATE TABLE IF NOT EXISTS `course_table` (`id` INTEGER NOT NULL, `course_id` TEXT NOT NULL, `language` TEXT NOT NULL, `level` TEXT NOT NULL, `course_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ebdb63ffd08793325587d60e337d0f2f')");
                break;
            }
            case 4: {
                // Fifteen columns. id, language, level, word, phrase, phrase_translation and
                // incomplete_phrase are required, while translation, video_url and the six option,
                // incorrect and char fields may be NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `exercises_table` (`id` INTEGER NOT NULL, `language` TEXT NOT NULL, `level` TEXT NOT NULL, `word` TEXT NOT NULL, `translation` TEXT, `phrase` TEXT NOT NULL, `phrase_translation` TEXT NOT NULL, `incomplete_phrase` TEXT NOT NULL, `video_url` TEXT, `option1` TEXT, `option2` TEXT, `incorrect1` TEXT, `incorrect2` TEXT, `char1` TEXT, `char2` TEXT, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '42229f504e8a1ba95b7653085b8525fe')");
                break;
            }
            case 5: {
                // Nine required columns plus ten nullable INTEGER slots, exercise1 to exercise10,
                // for 19 in all. lesson_id and course_id are TEXT, and the integer id is the key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `lesson_table` (`id` INTEGER NOT NULL, `lesson_id` TEXT NOT NULL, `lesson_number` INTEGER NOT NULL, `language` TEXT NOT NULL, `level` TEXT NOT NULL, `course_id` TEXT NOT NULL, `is_test` INTEGER NOT NULL, `icon_url` TEXT NOT NULL, `lesson_name` TEXT NOT NULL, `exercise1` INTEGER, `exercise2` INTEGER, `exercise3` INTEGER, `exercise4` INTEGER, `exercise5` INTEGER, `exercise6` INTEGER, `exercise7` INTEGER, `exercise8` INTEGER, `exercise9` INTEGER, `exercise10` INTEGER, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '662519f56202d07b255c1d7c3487c662')");
                break;
            }
            case 6: {
                // video_id is a required TEXT column separate from the AUTOINCREMENT id. Nothing
                // here makes video_id unique, so several rows may share the same video_id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `video_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `video_id` TEXT NOT NULL, `category_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `image_url` TEXT NOT NULL, `duration` TEXT NOT NULL, `views_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4a8f90eb470d432bb2eac79e4370ffd4')");
                break;
            }
            case 7: {
                // Keyed by exercise_id instead of an id column, so inserting an exercise_id that
                // is already stored conflicts with the existing row. Compared with
                // exercises_table, this adds repetition_counter, next_repetition_time and
                // created_at, and phrase_translation becomes nullable.
                db.execSQL("CREATE TABLE IF NOT EXISTS `sentence_table` (`exercise_id` INTEGER NOT NULL, `repetition_counter` INTEGER NOT NULL, `next_repetition_time` INTEGER NOT NULL, `created_at` INTEGER, `language` TEXT NOT NULL, `level` TEXT NOT NULL, `word` TEXT NOT NULL, `translation` TEXT, `phrase` TEXT NOT NULL, `phrase_translation` TEXT, `incomplete_phrase` TEXT NOT NULL, `video_url` TEXT, `option1` TEXT, `option2` TEXT, `incorrect1` TEXT, `incorrect2` TEXT, `char1` TEXT, `char2` TEXT, PRIMARY KEY(`exercise_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5ac5ef9b323b73e109df156dcc6e6241')");
                break;
            }
            // Reached by any variant outside 0 to 7. An unexpected value therefore creates
            // saved_words_table rather than raising an error.
            default: {
                // id is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, the only key in this
                // class written that way. Its validation entry is the only key entry that carries
                // false.
                db.execSQL("CREATE TABLE IF NOT EXISTS `saved_words_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `word_id` TEXT NOT NULL, `value` TEXT NOT NULL, `translation` TEXT NOT NULL, `transcription` TEXT, `image_url` TEXT, `example` TEXT, `type` TEXT, `conjugation` TEXT, `repetition_counter` INTEGER NOT NULL, `next_repetition_time` INTEGER NOT NULL, `created_at` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f3672cd0ce0e79041fdc4dba1ae3ecde')");
                break;
            }
        }
    }

    /**
     * Drops every table that onCreate builds for the variant, then walks the owner's callback
     * list. room_master_table is never dropped. IF EXISTS makes each drop a no-op when the table
     * is already gone, so a database missing some of these tables does not make the method fail.
     */
    @Override
    public final void onPostMigrate(SupportDatabase db) {
        switch (variant) {
            case 0: {
                // Seven drops for the seven CREATE TABLE statements of branch 0. SQLite removes a
                // table's indices along with the table, so no DROP INDEX is needed.
                db.execSQL("DROP TABLE IF EXISTS `Dependency`");
                db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSQL("DROP TABLE IF EXISTS `WorkName`");
                db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSQL("DROP TABLE IF EXISTS `Preference`");
                int i = WorkDatabase_Impl.v;
                // Throws ClassCastException unless the delegate was built with a
                // WorkDatabase_Impl, which the typed constructor guarantees.
                WorkDatabase_Impl workDB = (WorkDatabase_Impl) this.database;
                ArrayList callbacks = workDB.callbacks;
                // A null list is treated as having no callbacks: the loop is skipped and the
                // branch ends normally.
                if (callbacks != null) {
                    // size is read once while each pass reads the field again, so the list must
                    // not shrink during the loop or get throws IndexOutOfBoundsException. Each
                    // element is only cast to DatabaseCallback, so an element of another type
                    // throws ClassCastException.
                    int size = callbacks.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((DatabaseCallback) workDB.callbacks.get(i2)).getClass();
                    }
                    break;
                }
                break;
            }
            case 1: {
                // Only books_table goes. The bookkeeping row in room_master_table survives,
                // holding the hash written by onCreate.
                db.execSQL("DROP TABLE IF EXISTS `books_table`");
                BooksDatabase_Impl booksDB = (BooksDatabase_Impl) this.database;
                ArrayList callbacks = booksDB.callbacks;
                if (callbacks != null) {
                    // ArrayList iterators are fail-fast, so adding or removing callbacks while
                    // this loop runs throws ConcurrentModificationException. The same holds for
                    // every iterator loop below.
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
            case 2: {
                // A variant-2 delegate drops read_books_table only and never touches books_table,
                // which belongs to variant 1.
                db.execSQL("DROP TABLE IF EXISTS `read_books_table`");
                ReadBooksDatabase_Impl readBooksDB = (ReadBooksDatabase_Impl) this.database;
                ArrayList callbacks = readBooksDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
            case 3: {
                // Drops course_table only. Lessons and exercises sit under variants 5 and 4 and
                // are unaffected.
                db.execSQL("DROP TABLE IF EXISTS `course_table`");
                CourseDatabase_Impl courseDB = (CourseDatabase_Impl) this.database;
                ArrayList callbacks = courseDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
            case 4: {
                // Drops exercises_table alone, then casts to ExercisesDatabase_Impl, which must
                // match the database given to the constructor.
                db.execSQL("DROP TABLE IF EXISTS `exercises_table`");
                ExercisesDatabase_Impl exercisesDB = (ExercisesDatabase_Impl) this.database;
                ArrayList callbacks = exercisesDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
            case 5: {
                // Drops lesson_table. Its ten exercise slots are plain nullable integers, so no
                // other table is touched by cascades.
                db.execSQL("DROP TABLE IF EXISTS `lesson_table`");
                LessonDatabase_Impl lessonDB = (LessonDatabase_Impl) this.database;
                ArrayList callbacks = lessonDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
            case 6: {
                // Drops video_table, which has no foreign keys, so the drop affects no other
                // table.
                db.execSQL("DROP TABLE IF EXISTS `video_table`");
                VideoInfoDatabase_Impl videoDB = (VideoInfoDatabase_Impl) this.database;
                ArrayList callbacks = videoDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
            case 7: {
                // Drops sentence_table. The typed constructor guarantees the SeldeNiaDatabase_Impl
                // cast in this branch.
                db.execSQL("DROP TABLE IF EXISTS `sentence_table`");
                SeldeNiaDatabase_Impl sentencesDB = (SeldeNiaDatabase_Impl) this.database;
                ArrayList callbacks = sentencesDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
            default: {
                // Any variant outside 0 to 7 ends here, dropping saved_words_table and casting to
                // SavedWordsDatabase_Impl.
                db.execSQL("DROP TABLE IF EXISTS `saved_words_table`");
                SavedWordsDatabase_Impl wordsDB = (SavedWordsDatabase_Impl) this.database;
                ArrayList callbacks = wordsDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
        }
    }

    /**
     * Runs no SQL. Each branch casts database to the variant's class and steps through its
     * callback list, casting each entry to DatabaseCallback; an entry of another type throws
     * ClassCastException. A null list is treated as empty.
     */
    @Override
    public final void onOpen(SupportDatabase db) {
        switch (variant) {
            case 0: {
                int i = WorkDatabase_Impl.v;
                // Same walk as in onPostMigrate for this variant, with the same rule that the list
                // must not shrink while the loop runs.
                WorkDatabase_Impl workDB = (WorkDatabase_Impl) this.database;
                ArrayList callbacks = workDB.callbacks;
                if (callbacks != null) {
                    // The count is taken once, but each get reads the field again, so both reads
                    // must refer to the same list for the whole loop.
                    int size = callbacks.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((DatabaseCallback) workDB.callbacks.get(i2)).getClass();
                    }
                    break;
                }
                break;
            }
            case 1: {
                // From here each branch uses an iterator. Only the cast target differs between
                // branches, so the database class must match the variant.
                BooksDatabase_Impl booksDB = (BooksDatabase_Impl) this.database;
                ArrayList callbacks = booksDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
            case 2: {
                // Cast to ReadBooksDatabase_Impl. A delegate built with variant 2 and any other
                // database class fails here.
                ReadBooksDatabase_Impl readBooksDB = (ReadBooksDatabase_Impl) this.database;
                ArrayList callbacks = readBooksDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
            case 3: {
                // Cast to CourseDatabase_Impl, then the callbacks are only type-checked, one by
                // one.
                CourseDatabase_Impl courseDB = (CourseDatabase_Impl) this.database;
                ArrayList callbacks = courseDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
            case 4: {
                // Cast to ExercisesDatabase_Impl. A null list skips the loop.
                ExercisesDatabase_Impl exercisesDB = (ExercisesDatabase_Impl) this.database;
                ArrayList callbacks = exercisesDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
            case 5: {
                // Cast to LessonDatabase_Impl, then the same iterator walk.
                LessonDatabase_Impl lessonDB = (LessonDatabase_Impl) this.database;
                ArrayList callbacks = lessonDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
            case 6: {
                // Cast to VideoInfoDatabase_Impl, then the same walk.
                VideoInfoDatabase_Impl videoDB = (VideoInfoDatabase_Impl) this.database;
                ArrayList callbacks = videoDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
            case 7: {
                // Cast to SeldeNiaDatabase_Impl, the class the typed constructor takes.
                SeldeNiaDatabase_Impl sentencesDB = (SeldeNiaDatabase_Impl) this.database;
                ArrayList callbacks = sentencesDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
            default: {
                // Default branch: cast to SavedWordsDatabase_Impl for every variant outside 0 to
                // 7.
                SavedWordsDatabase_Impl wordsDB = (SavedWordsDatabase_Impl) this.database;
                ArrayList callbacks = wordsDB.callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                    }
                    break;
                }
                break;
            }
        }
    }

    // Hands the opened database to its owner, then notifies every registered callback.
    @Override
    public final void onDatabaseReady(SupportDatabase db) {
        switch (variant) {
            case 0: {
                RoomDatabase workDB = (WorkDatabase_Impl) this.database;
                int i = WorkDatabase_Impl.v;
                workDB.sqliteDatabase = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) this.database).attachDatabase(db);
                // Reads the list again through a fresh cast instead of reusing workDB. Both refer
                // to the same object.
                ArrayList callbacks = ((WorkDatabase_Impl) this.database).callbacks;
                if (callbacks != null) {
                    // size is read once and the field is read again on each pass, so the list must
                    // keep at least this many entries until the loop ends.
                    int size = callbacks.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((DatabaseCallback) ((WorkDatabase_Impl) this.database).callbacks.get(i2)).getClass();
                        // notifyOpened is static and takes only db, so it runs once per registered
                        // callback, always with the same connection. With three callbacks it runs
                        // three times, and with a null list not at all.
                        DatabaseCallback.notifyOpened(db);
                    }
                }
                break;
            }
            case 1: {
                ((BooksDatabase_Impl) this.database).sqliteDatabase = db;
                ((BooksDatabase_Impl) this.database).attachDatabase(db);
                ArrayList callbacks = ((BooksDatabase_Impl) this.database).callbacks;
                // A null list means no notifyOpened call at all, and the connection is still
                // stored and attached.
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                        // Runs once per element after the cast confirms it is a DatabaseCallback.
                        // The call does not receive the element itself.
                        DatabaseCallback.notifyOpened(db);
                    }
                }
                break;
            }
            // Same three steps for ReadBooksDatabase_Impl. A wrong database class fails on the
            // first cast, before the connection is stored anywhere.
            case 2: {
                ((ReadBooksDatabase_Impl) this.database).sqliteDatabase = db;
                ((ReadBooksDatabase_Impl) this.database).attachDatabase(db);
                ArrayList callbacks = ((ReadBooksDatabase_Impl) this.database).callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                        DatabaseCallback.notifyOpened(db);
                    }
                }
                break;
            }
            // Same three steps for CourseDatabase_Impl. The order of storing before attaching is
            // kept in every branch.
            case 3: {
                ((CourseDatabase_Impl) this.database).sqliteDatabase = db;
                ((CourseDatabase_Impl) this.database).attachDatabase(db);
                ArrayList callbacks = ((CourseDatabase_Impl) this.database).callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                        DatabaseCallback.notifyOpened(db);
                    }
                }
                break;
            }
            // Same steps for ExercisesDatabase_Impl. With two callbacks, notifyOpened runs twice
            // with db.
            case 4: {
                ((ExercisesDatabase_Impl) this.database).sqliteDatabase = db;
                ((ExercisesDatabase_Impl) this.database).attachDatabase(db);
                ArrayList callbacks = ((ExercisesDatabase_Impl) this.database).callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                        DatabaseCallback.notifyOpened(db);
                    }
                }
                break;
            }
            // Same steps for LessonDatabase_Impl.
            case 5: {
                ((LessonDatabase_Impl) this.database).sqliteDatabase = db;
                ((LessonDatabase_Impl) this.database).attachDatabase(db);
                ArrayList callbacks = ((LessonDatabase_Impl) this.database).callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                        DatabaseCallback.notifyOpened(db);
                    }
                }
                break;
            }
            // Same steps for VideoInfoDatabase_Impl.
            case 6: {
                ((VideoInfoDatabase_Impl) this.database).sqliteDatabase = db;
                ((VideoInfoDatabase_Impl) this.database).attachDatabase(db);
                ArrayList callbacks = ((VideoInfoDatabase_Impl) this.database).callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                        DatabaseCallback.notifyOpened(db);
                    }
                }
                break;
            }
            // Same steps for SeldeNiaDatabase_Impl. The typed constructor makes this cast certain.
            case 7: {
                ((SeldeNiaDatabase_Impl) this.database).sqliteDatabase = db;
                ((SeldeNiaDatabase_Impl) this.database).attachDatabase(db);
                ArrayList callbacks = ((SeldeNiaDatabase_Impl) this.database).callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                        DatabaseCallback.notifyOpened(db);
                    }
                }
                break;
            }
            // Default branch for any variant outside 0 to 7, using SavedWordsDatabase_Impl.
            default: {
                ((SavedWordsDatabase_Impl) this.database).sqliteDatabase = db;
                ((SavedWordsDatabase_Impl) this.database).attachDatabase(db);
                ArrayList callbacks = ((SavedWordsDatabase_Impl) this.database).callbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((DatabaseCallback) iterator.next()).getClass();
                        DatabaseCallback.notifyOpened(db);
                    }
                }
                break;
            }
        }
    }

    /**
     * Every label from 0 to 7 falls through into default, so all variants make the same single
     * call. The switch does not change the result.
     */
    @Override
    public final void onPreMigrate(SupportDatabase db) {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default: {
                MigrationUtils.prepareForMigration(db);
                break;
            }
        }
    }

    /**
     * For each table of the variant, builds an expected TableInfo from literal columns, foreign
     * keys and indices, reads the actual one with TableInfo.read, and compares the two with
     * equals. The first mismatch returns at once with false and a message naming the table, its
     * entity class and both descriptions; later tables are not checked. If every table matches, it
     * returns true with a null message. Every result passes 3 as its third argument.
     */
    @Override
    public final ValidationResult onValidateSchema(SupportDatabase db) {
        switch (variant) {
            case 0: {
                // Each HashMap and HashSet capacity equals the number of entries then added, for
                // example 2 columns here and 25 for WorkSpec. The capacities are only size hints,
                // so a wrong count changes no result.
                HashMap columns = new HashMap(2);
                // The first ColumnInfo argument follows the PRIMARY KEY order in the SQL, and 0
                // marks a non-key column. Here work_spec_id is 1 and prerequisite_id is 2, as in
                // PRIMARY KEY(work_spec_id, prerequisite_id). The last argument is true exactly
                // where the SQL has NOT NULL.
                columns.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                columns.put("prerequisite_id", new ColumnInfo(2, 1, "prerequisite_id", "TEXT", null, true));
                HashSet foreignKeys = new HashSet(2);
                // Each ForeignKey gives the parent table, the two CASCADE actions, the child
                // columns and the parent columns. The two entries mirror the two FOREIGN KEY
                // clauses of Dependency and differ only in their child column.
                foreignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                foreignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                HashSet indices = new HashSet(2);
                // Each Index pairs a name with its column list, the same pairs as the CREATE INDEX
                // statements for Dependency in onCreate.
                indices.add(new Index("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                indices.add(new Index("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                TableInfo expectedDep = new TableInfo("Dependency", columns, foreignKeys, indices);
                // Reads the table as it actually exists on this connection, whatever onCreate or a
                // migration left behind.
                TableInfo foundDep = TableInfo.read(db, "Dependency");
                // Returning here means WorkSpec and every later table go unchecked until
                // Dependency matches.
                if (!expectedDep.equals(foundDep)) {
                    return new ValidationResult(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + expectedDep + "\n Found:\n" + foundDep, 3);
                }
                // 25 entries for WorkSpec's 25 columns. Only id has key position 1, and every
                // other column has 0.
                HashMap workSpecCols = new HashMap(25);
                workSpecCols.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                workSpecCols.put("state", new ColumnInfo(0, 1, "state", "INTEGER", null, true));
                workSpecCols.put("worker_class_name", new ColumnInfo(0, 1, "worker_class_name", "TEXT", null, true));
                // One of the three nullable WorkSpec columns, hence false. The other two are
                // required_network_type and content_uri_triggers.
                workSpecCols.put("input_merger_class_name", new ColumnInfo(0, 1, "input_merger_class_name", "TEXT", null, false));
                workSpecCols.put("input", new ColumnInfo(0, 1, "input", "BLOB", null, true));
                workSpecCols.put("output", new ColumnInfo(0, 1, "output", "BLOB", null, true));
                workSpecCols.put("initial_delay", new ColumnInfo(0, 1, "initial_delay", "INTEGER", null, true));
                workSpecCols.put("interval_duration", new ColumnInfo(0, 1, "interval_duration", "INTEGER", null, true));
                workSpecCols.put("flex_duration", new ColumnInfo(0, 1, "flex_duration", "INTEGER", null, true));
                workSpecCols.put("run_attempt_count", new ColumnInfo(0, 1, "run_attempt_count", "INTEGER", null, true));
                workSpecCols.put("backoff_policy", new ColumnInfo(0, 1, "backoff_policy", "INTEGER", null, true));
                workSpecCols.put("backoff_delay_duration", new ColumnInfo(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                workSpecCols.put("period_start_time", new ColumnInfo(0, 1, "period_start_time", "INTEGER", null, true));
                workSpecCols.put("minimum_retention_duration", new ColumnInfo(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                workSpecCols.put("schedule_requested_at", new ColumnInfo(0, 1, "schedule_requested_at", "INTEGER", null, true));
                workSpecCols.put("run_in_foreground", new ColumnInfo(0, 1, "run_in_foreground", "INTEGER", null, true));
                workSpecCols.put("out_of_quota_policy", new ColumnInfo(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                workSpecCols.put("required_network_type", new ColumnInfo(0, 1, "required_network_type", "INTEGER", null, false));
                workSpecCols.put("requires_charging", new ColumnInfo(0, 1, "requires_charging", "INTEGER", null, true));
                workSpecCols.put("requires_device_idle", new ColumnInfo(0, 1, "requires_device_idle", "INTEGER", null, true));
                workSpecCols.put("requires_battery_not_low", new ColumnInfo(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                workSpecCols.put("requires_storage_not_low", new ColumnInfo(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                workSpecCols.put("trigger_content_update_delay", new ColumnInfo(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                workSpecCols.put("trigger_max_content_delay", new ColumnInfo(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                workSpecCols.put("content_uri_triggers", new ColumnInfo(0, 1, "content_uri_triggers", "BLOB", null, false));
                // WorkSpec declares no foreign keys of its own, so its set stays empty while the
                // tables that point at it list theirs.
                HashSet workSpecFK = new HashSet(0);
                HashSet workSpecIdx = new HashSet(2);
                workSpecIdx.add(new Index("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                workSpecIdx.add(new Index("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                TableInfo expectedWorkSpec = new TableInfo("WorkSpec", workSpecCols, workSpecFK, workSpecIdx);
                TableInfo foundWorkSpec = TableInfo.read(db, "WorkSpec");
                if (!expectedWorkSpec.equals(foundWorkSpec)) {
                    return new ValidationResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + expectedWorkSpec + "\n Found:\n" + foundWorkSpec, 3);
                }
                // tag and work_spec_id take key positions 1 and 2, in the order of PRIMARY
                // KEY(tag, work_spec_id).
                HashMap workTagCols = new HashMap(2);
                workTagCols.put("tag", new ColumnInfo(1, 1, "tag", "TEXT", null, true));
                workTagCols.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet workTagFK = new HashSet(1);
                workTagFK.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet workTagIdx = new HashSet(1);
                workTagIdx.add(new Index("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                TableInfo expectedWorkTag = new TableInfo("WorkTag", workTagCols, workTagFK, workTagIdx);
                TableInfo foundWorkTag = TableInfo.read(db, "WorkTag");
                if (!expectedWorkTag.equals(foundWorkTag)) {
                    return new ValidationResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + expectedWorkTag + "\n Found:\n" + foundWorkTag, 3);
                }
                // Only work_spec_id is the key. system_id gets position 0 but is still required.
                HashMap sysIdCols = new HashMap(2);
                sysIdCols.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                sysIdCols.put("system_id", new ColumnInfo(0, 1, "system_id", "INTEGER", null, true));
                HashSet sysIdFK = new HashSet(1);
                sysIdFK.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // Empty, because onCreate makes no index for SystemIdInfo.
                HashSet sysIdIdx = new HashSet(0);
                TableInfo expectedSysId = new TableInfo("SystemIdInfo", sysIdCols, sysIdFK, sysIdIdx);
                TableInfo foundSysId = TableInfo.read(db, "SystemIdInfo");
                if (!expectedSysId.equals(foundSysId)) {
                    return new ValidationResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + expectedSysId + "\n Found:\n" + foundSysId, 3);
                }
                // Same layout as WorkTag, with name at key position 1.
                HashMap workNameCols = new HashMap(2);
                workNameCols.put("name", new ColumnInfo(1, 1, "name", "TEXT", null, true));
                workNameCols.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                HashSet workNameFK = new HashSet(1);
                workNameFK.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet workNameIdx = new HashSet(1);
                workNameIdx.add(new Index("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                TableInfo expectedWorkName = new TableInfo("WorkName", workNameCols, workNameFK, workNameIdx);
                TableInfo foundWorkName = TableInfo.read(db, "WorkName");
                if (!expectedWorkName.equals(foundWorkName)) {
                    return new ValidationResult(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + expectedWorkName + "\n Found:\n" + foundWorkName, 3);
                }
                // One key column plus a required BLOB. A nullable progress column would not match.
                HashMap workProgressCols = new HashMap(2);
                workProgressCols.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                workProgressCols.put("progress", new ColumnInfo(0, 1, "progress", "BLOB", null, true));
                HashSet workProgressFK = new HashSet(1);
                workProgressFK.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet workProgressIdx = new HashSet(0);
                TableInfo expectedWorkProgress = new TableInfo("WorkProgress", workProgressCols, workProgressFK, workProgressIdx);
                TableInfo foundWorkProgress = TableInfo.read(db, "WorkProgress");
                if (!expectedWorkProgress.equals(foundWorkProgress)) {
                    return new ValidationResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + expectedWorkProgress + "\n Found:\n" + foundWorkProgress, 3);
                }
                // key is position 1 and required. long_value is false, matching its missing NOT
                // NULL.
                HashMap prefCols = new HashMap(2);
                prefCols.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
                prefCols.put("long_value", new ColumnInfo(0, 1, "long_value", "INTEGER", null, false));
                HashSet prefFK = new HashSet(0);
                HashSet prefIdx = new HashSet(0);
                TableInfo expectedPref = new TableInfo("Preference", prefCols, prefFK, prefIdx);
                TableInfo foundPref = TableInfo.read(db, "Preference");
                if (!expectedPref.equals(foundPref)) {
                    return new ValidationResult(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + expectedPref + "\n Found:\n" + foundPref, 3);
                }
                // Reached only after all seven work tables have matched.
                return new ValidationResult(true, null, 3);
            }
            // The single-table branches from here on share one pattern: fill the columns, leave
            // foreign keys and indices empty, read, compare and return.
            case 1: {
                HashMap cols = new HashMap(8);
                // id has key position 1 and is marked true for not null, matching the NOT NULL in
                // books_table's SQL.
                cols.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                cols.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
                cols.put("author", new ColumnInfo(0, 1, "author", "TEXT", null, true));
                cols.put("level", new ColumnInfo(0, 1, "level", "TEXT", null, true));
                cols.put("category_id", new ColumnInfo(0, 1, "category_id", "INTEGER", null, true));
                cols.put("is_premium", new ColumnInfo(0, 1, "is_premium", "INTEGER", null, true));
                cols.put("image_path", new ColumnInfo(0, 1, "image_path", "TEXT", null, true));
                cols.put("content_path", new ColumnInfo(0, 1, "content_path", "TEXT", null, true));
                HashSet fk = new HashSet(0);
                HashSet idx = new HashSet(0);
                TableInfo expected = new TableInfo("books_table", cols, fk, idx);
                TableInfo found = TableInfo.read(db, "books_table");
                // A books_table created with any other column set, type or nullability fails here.
                if (!expected.equals(found)) {
                    return new ValidationResult(false, "books_table(com.midetra.expressenglish.feature_books.domain.model.Book).\n Expected:\n" + expected + "\n Found:\n" + found, 3);
                }
                return new ValidationResult(true, null, 3);
            }
            case 2: {
                // Eleven entries: the eight books_table columns plus current_page, total_pages and
                // is_favorite.
                HashMap cols = new HashMap(11);
                cols.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                cols.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
                cols.put("author", new ColumnInfo(0, 1, "author", "TEXT", null, true));
                cols.put("level", new ColumnInfo(0, 1, "level", "TEXT", null, true));
                cols.put("category_id", new ColumnInfo(0, 1, "category_id", "INTEGER", null, true));
                cols.put("is_premium", new ColumnInfo(0, 1, "is_premium", "INTEGER", null, true));
                cols.put("image_path", new ColumnInfo(0, 1, "image_path", "TEXT", null, true));
                cols.put("content_path", new ColumnInfo(0, 1, "content_path", "TEXT", null, true));
                cols.put("current_page", new ColumnInfo(0, 1, "current_page", "INTEGER", null, true));
                cols.put("total_pages", new ColumnInfo(0, 1, "total_pages", "INTEGER", null, true));
                cols.put("is_favorite", new ColumnInfo(0, 1, "is_favorite", "INTEGER", null, true));
                HashSet fk = new HashSet(0);
                HashSet idx = new HashSet(0);
                TableInfo expected = new TableInfo("read_books_table", cols, fk, idx);
                TableInfo found = TableInfo.read(db, "read_books_table");
                if (!expected.equals(found)) {
                    return new ValidationResult(false, "read_books_table(com.midetra.expressenglish.feature_books.domain.model.ReadBook).\n Expected:\n" + expected + "\n Found:\n" + found, 3);
                }
                return new ValidationResult(true, null, 3);
            }
            case 3: {
                // Five required columns, with the integer id as key.
                HashMap cols = new HashMap(5);
                cols.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                cols.put("course_id", new ColumnInfo(0, 1, "course_id", "TEXT", null, true));
                cols.put("language", new ColumnInfo(0, 1, "language", "TEXT", null, true));
                cols.put("level", new ColumnInfo(0, 1, "level", "TEXT", null, true));
                cols.put("course_name", new ColumnInfo(0, 1, "course_name", "TEXT", null, true));
                HashSet fk = new HashSet(0);
                HashSet idx = new HashSet(0);
                TableInfo expected = new TableInfo("course_table", cols, fk, idx);
                TableInfo found = TableInfo.read(db, "course_table");
                if (!expected.equals(found)) {
                    return new ValidationResult(false, "course_table(com.midetra.expressenglish.feature_lesson.data.model.CourseDto).\n Expected:\n" + expected + "\n Found:\n" + found, 3);
                }
                return new ValidationResult(true, null, 3);
            }
            case 4: {
                HashMap cols = new HashMap(15);
                // Only id, language, level, word, phrase, phrase_translation and incomplete_phrase
                // are true here. The eight others are nullable.
                cols.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                cols.put("language", new ColumnInfo(0, 1, "language", "TEXT", null, true));
                cols.put("level", new ColumnInfo(0, 1, "level", "TEXT", null, true));
                cols.put("word", new ColumnInfo(0, 1, "word", "TEXT", null, true));
                cols.put("translation", new ColumnInfo(0, 1, "translation", "TEXT", null, false));
                cols.put("phrase", new ColumnInfo(0, 1, "phrase", "TEXT", null, true));
                cols.put("phrase_translation", new ColumnInfo(0, 1, "phrase_translation", "TEXT", null, true));
                cols.put("incomplete_phrase", new ColumnInfo(0, 1, "incomplete_phrase", "TEXT", null, true));
                cols.put("video_url", new ColumnInfo(0, 1, "video_url", "TEXT", null, false));
                cols.put("option1", new ColumnInfo(0, 1, "option1", "TEXT", null, false));
                cols.put("option2", new ColumnInfo(0, 1, "option2", "TEXT", null, false));
                cols.put("incorrect1", new ColumnInfo(0, 1, "incorrect1", "TEXT", null, false));
                cols.put("incorrect2", new ColumnInfo(0, 1, "incorrect2", "TEXT", null, false));
                cols.put("char1", new ColumnInfo(0, 1, "char1", "TEXT", null, false));
                cols.put("char2", new ColumnInfo(0, 1, "char2", "TEXT", null, false));
                HashSet fk = new HashSet(0);
                HashSet idx = new HashSet(0);
                TableInfo expected = new TableInfo("exercises_table", cols, fk, idx);
                TableInfo found = TableInfo.read(db, "exercises_table");
                if (!expected.equals(found)) {
                    return new ValidationResult(false, "exercises_table(com.midetra.expressenglish.feature_lesson.data.model.ExerciseDto).\n Expected:\n" + expected + "\n Found:\n" + found, 3);
                }
                return new ValidationResult(true, null, 3);
            }
            case 5: {
                // Nineteen entries: nine required columns and exercise1 to exercise10 marked
                // false.
                HashMap cols = new HashMap(19);
                cols.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                cols.put("lesson_id", new ColumnInfo(0, 1, "lesson_id", "TEXT", null, true));
                cols.put("lesson_number", new ColumnInfo(0, 1, "lesson_number", "INTEGER", null, true));
                cols.put("language", new ColumnInfo(0, 1, "language", "TEXT", null, true));
                cols.put("level", new ColumnInfo(0, 1, "level", "TEXT", null, true));
                cols.put("course_id", new ColumnInfo(0, 1, "course_id", "TEXT", null, true));
                cols.put("is_test", new ColumnInfo(0, 1, "is_test", "INTEGER", null, true));
                cols.put("icon_url", new ColumnInfo(0, 1, "icon_url", "TEXT", null, true));
                cols.put("lesson_name", new ColumnInfo(0, 1, "lesson_name", "TEXT", null, true));
                cols.put("exercise1", new ColumnInfo(0, 1, "exercise1", "INTEGER", null, false));
                cols.put("exercise2", new ColumnInfo(0, 1, "exercise2", "INTEGER", null, false));
                cols.put("exercise3", new ColumnInfo(0, 1, "exercise3", "INTEGER", null, false));
                cols.put("exercise4", new ColumnInfo(0, 1, "exercise4", "INTEGER", null, false));
                cols.put("exercise5", new ColumnInfo(0, 1, "exercise5", "INTEGER", null, false));
                cols.put("exercise6", new ColumnInfo(0, 1, "exercise6", "INTEGER", null, false));
                cols.put("exercise7", new ColumnInfo(0, 1, "exercise7", "INTEGER", null, false));
                cols.put("exercise8", new ColumnInfo(0, 1, "exercise8", "INTEGER", null, false));
                cols.put("exercise9", new ColumnInfo(0, 1, "exercise9", "INTEGER", null, false));
                cols.put("exercise10", new ColumnInfo(0, 1, "exercise10", "INTEGER", null, false));
                HashSet fk = new HashSet(0);
                HashSet idx = new HashSet(0);
                TableInfo expected = new TableInfo("lesson_table", cols, fk, idx);
                TableInfo found = TableInfo.read(db, "lesson_table");
                if (!expected.equals(found)) {
                    return new ValidationResult(false, "lesson_table(com.midetra.expressenglish.feature_lesson.data.model.LessonDto).\n Expected:\n" + expected + "\n Found:\n" + found, 3);
                }
                return new ValidationResult(true, null, 3);
            }
            case 6: {
                // Eight required columns with id as the key, matching video_table's SQL.
                HashMap cols = new HashMap(8);
                cols.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                cols.put("video_id", new ColumnInfo(0, 1, "video_id", "TEXT", null, true));
                cols.put("category_id", new ColumnInfo(0, 1, "category_id", "INTEGER", null, true));
                cols.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
                cols.put("image_url", new ColumnInfo(0, 1, "image_url", "TEXT", null, true));
                cols.put("duration", new ColumnInfo(0, 1, "duration", "TEXT", null, true));
                cols.put("views_count", new ColumnInfo(0, 1, "views_count", "INTEGER", null, true));
                cols.put("likes_count", new ColumnInfo(0, 1, "likes_count", "INTEGER", null, true));
                HashSet fk = new HashSet(0);
                HashSet idx = new HashSet(0);
                TableInfo expected = new TableInfo("video_table", cols, fk, idx);
                TableInfo found = TableInfo.read(db, "video_table");
                if (!expected.equals(found)) {
                    return new ValidationResult(false, "video_table(com.midetra.expressenglish.feature_video.data.model.VideoInfoDto).\n Expected:\n" + expected + "\n Found:\n" + found, 3);
                }
                return new ValidationResult(true, null, 3);
            }
            case 7: {
                HashMap cols = new HashMap(18);
                // In this table the key is exercise_id, so it alone carries position 1.
                cols.put("exercise_id", new ColumnInfo(1, 1, "exercise_id", "INTEGER", null, true));
                cols.put("repetition_counter", new ColumnInfo(0, 1, "repetition_counter", "INTEGER", null, true));
                cols.put("next_repetition_time", new ColumnInfo(0, 1, "next_repetition_time", "INTEGER", null, true));
                cols.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, false));
                cols.put("language", new ColumnInfo(0, 1, "language", "TEXT", null, true));
                cols.put("level", new ColumnInfo(0, 1, "level", "TEXT", null, true));
                cols.put("word", new ColumnInfo(0, 1, "word", "TEXT", null, true));
                cols.put("translation", new ColumnInfo(0, 1, "translation", "TEXT", null, false));
                cols.put("phrase", new ColumnInfo(0, 1, "phrase", "TEXT", null, true));
                // false here while exercises_table marks it true, matching the two CREATE
                // statements.
                cols.put("phrase_translation", new ColumnInfo(0, 1, "phrase_translation", "TEXT", null, false));
                cols.put("incomplete_phrase", new ColumnInfo(0, 1, "incomplete_phrase", "TEXT", null, true));
                cols.put("video_url", new ColumnInfo(0, 1, "video_url", "TEXT", null, false));
                cols.put("option1", new ColumnInfo(0, 1, "option1", "TEXT", null, false));
                cols.put("option2", new ColumnInfo(0, 1, "option2", "TEXT", null, false));
                cols.put("incorrect1", new ColumnInfo(0, 1, "incorrect1", "TEXT", null, false));
                cols.put("incorrect2", new ColumnInfo(0, 1, "incorrect2", "TEXT", null, false));
                cols.put("char1", new ColumnInfo(0, 1, "char1", "TEXT", null, false));
                cols.put("char2", new ColumnInfo(0, 1, "char2", "TEXT", null, false));
                HashSet fk = new HashSet(0);
                HashSet idx = new HashSet(0);
                TableInfo expected = new TableInfo("sentence_table", cols, fk, idx);
                TableInfo found = TableInfo.read(db, "sentence_table");
                if (!expected.equals(found)) {
                    return new ValidationResult(false, "sentence_table(com.midetra.expressenglish.feature_vocabulary.domain.model.SavedSentence).\n Expected:\n" + expected + "\n Found:\n" + found, 3);
                }
                return new ValidationResult(true, null, 3);
            }
            // Reached for any variant outside 0 to 7, the same values that reach onCreate's
            // default.
            default: {
                HashMap cols = new HashMap(12);
                // The only key column in this class marked false, because the SQL omits NOT NULL
                // on this id.
                cols.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, false));
                cols.put("word_id", new ColumnInfo(0, 1, "word_id", "TEXT", null, true));
                cols.put("value", new ColumnInfo(0, 1, "value", "TEXT", null, true));
                cols.put("translation", new ColumnInfo(0, 1, "translation", "TEXT", null, true));
                cols.put("transcription", new ColumnInfo(0, 1, "transcription", "TEXT", null, false));
                cols.put("image_url", new ColumnInfo(0, 1, "image_url", "TEXT", null, false));
                cols.put("example", new ColumnInfo(0, 1, "example", "TEXT", null, false));
                cols.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, false));
                cols.put("conjugation", new ColumnInfo(0, 1, "conjugation", "TEXT", null, false));
                cols.put("repetition_counter", new ColumnInfo(0, 1, "repetition_counter", "INTEGER", null, true));
                cols.put("next_repetition_time", new ColumnInfo(0, 1, "next_repetition_time", "INTEGER", null, true));
                cols.put("created_at", new ColumnInfo(0, 1, "created_at", "INTEGER", null, false));
                HashSet fk = new HashSet(0);
                HashSet idx = new HashSet(0);
                TableInfo expected = new TableInfo("saved_words_table", cols, fk, idx);
                TableInfo found = TableInfo.read(db, "saved_words_table");
                // A failed check for any single-table branch returns this kind of message. Success
                // returns true with a null message.
                if (!expected.equals(found)) {
                    return new ValidationResult(false, "saved_words_table(com.midetra.expressenglish.feature_vocabulary.data.model.SavedWordEntity).\n Expected:\n" + expected + "\n Found:\n" + found, 3);
                }
                return new ValidationResult(true, null, 3);
            }
        }
    }
}
