/*
 * Tests the Room databases directly, without the app's component. It covers the course, lesson and
 * exercise databases built from packaged seed files, and the saved-sentence and saved-word
 * databases through insert, list and delete. It also covers the saved-sentence database opening a
 * file left at schema version 1. Every database is opened through DatabaseFactory.databaseBuilder
 * with the test application's context, and every suspend DAO call runs to completion through
 * await, so each assertion sees the earlier writes finished.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.course.CourseDto;
import app.course.ExerciseDto;
import app.course.LessonDto;
import app.data.sentence.SavedSentenceDao;
import app.data.sentence.SavedWordsDao;
import app.persistence.DatabaseBuilder;
import app.persistence.DatabaseFactory;
import app.sentence.ExerciseItem;
import app.word.WordRecord;

import com.midetra.expressenglish.feature_lesson.data.local.database.CourseDatabase;
import com.midetra.expressenglish.feature_lesson.data.local.database.ExercisesDatabase;
import com.midetra.expressenglish.feature_lesson.data.local.database.LessonDatabase;
import com.midetra.expressenglish.feature_vocabulary.data.database.SavedWordsDatabase;
import com.midetra.expressenglish.feature_vocabulary.data.database.SeldeNiaDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Blocks until the suspend DAO call finishes and returns its result cast to whatever type the
     * caller expects.
     */
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /**
     * Builds a database that is filled from the asset named after it plus .db: course_database
     * reads course_database.db, and exercises_database reads exercises_database.db.
     */
    private Object seeded(Class klass, String name) {
        DatabaseBuilder builder = DatabaseFactory.databaseBuilder(context, klass, name);
        builder.fallbackToDestructiveMigration();
        builder.copyFromAssetPath = name + ".db";
        return builder.build();
    }

    @Test
    public void courseContentComesFromTheSeedDatabases() throws Exception {
        CourseDatabase courses = (CourseDatabase) seeded(CourseDatabase.class, "course_database");
        LessonDatabase lessons = (LessonDatabase) seeded(LessonDatabase.class, "course_lesson_database");
        ExercisesDatabase exercises = (ExercisesDatabase) seeded(ExercisesDatabase.class, "exercises_database");

        // The seed holds four English courses; a1en has level a1 and three lessons, listed
        // starting with a1en_1.
        List<CourseDto> all = await((s, c) -> courses.getCourseDao().getCoursesforLanguage("en", c));
        assertEquals(4, all.size());
        CourseDto a1 = await((s, c) -> courses.getCourseDao().getByCourseId("a1en", c));
        assertEquals("a1", a1.level);
        List<LessonDto> a1Lessons = await((s, c) -> lessons.getLessonDao().getAllLessonsByCourse("a1en", c));
        assertEquals("a1en_1", a1Lessons.get(0).lessonId);
        assertEquals(3, a1Lessons.size());
        LessonDto test = await((s, c) -> lessons.getLessonDao().getById("a1en_3", c));
        assertEquals(true, test.isTest);
        // Exercise 4 holds a gap sentence with ___ where the word goes, and an id missing from the
        // seed, such as 99, gives null instead of throwing.
        ExerciseDto apple = await((s, c) -> exercises.getExercisesDao().getExerciseById(4, c));
        assertEquals("I eat an ___ every day.", apple.incompletePhrase);
        assertNull(await((s, c) -> exercises.getExercisesDao().getExerciseById(99, c)));
    }

    /**
     * Only the id and createdAt vary between calls, so two sentences built with the same id differ
     * only in createdAt.
     */
    private static ExerciseItem sentence(int id, Long createdAt) {
        return new ExerciseItem(id, 1, 1000L, createdAt, "en", "a1", "apple", "{}", "I eat an apple.", null, "I eat an ___.", null, null, null, null, null, null, null);
    }

    @Test
    public void savedSentencesAndWordsAreStoredListedAndDeleted() throws Exception {
        // No seed asset is copied here, unlike seeded, and SeldeNiaDatabase.version is what the
        // builder receives as its migrations.
        DatabaseBuilder sentencesBuilder = DatabaseFactory.databaseBuilder(context, SeldeNiaDatabase.class, "saved_sentences_database");
        sentencesBuilder.addMigrations(SeldeNiaDatabase.version);
        SavedSentenceDao sentences = ((SeldeNiaDatabase) sentencesBuilder.build()).getSeldeNiaDao();
        // Both inserts use exercise id 4, and only one row remains afterwards, holding createdAt
        // 6, so the second insert replaced the first instead of adding a row or being ignored.
        await((s, c) -> sentences.insertSentence(sentence(4, 5L), c));
        await((s, c) -> sentences.insertSentence(sentence(4, 6L), c));
        List<ExerciseItem> saved = await((s, c) -> sentences.getAllSentences(c));
        assertEquals(1, saved.size());
        assertEquals(Long.valueOf(6L), saved.get(0).createdAt);
        // A cutoff of 1000, equal to the long value that every built sentence carries, counts the
        // one stored sentence.
        assertEquals(Integer.valueOf(1), await((s, c) -> sentences.getSentencesToRepeatCount(1000L, c)));
        await((s, c) -> sentences.deleteSentence(saved.get(0), c));
        // The List cast gives await's generic result a type here, since no assignment exists to
        // infer it from.
        assertEquals(0, ((List) await((s, c) -> sentences.getAllSentences(c))).size());

        DatabaseBuilder wordsBuilder = DatabaseFactory.databaseBuilder(context, SavedWordsDatabase.class, "saved_words_database");
        wordsBuilder.addMigrations(SavedWordsDatabase.version);
        SavedWordsDao words = ((SavedWordsDatabase) wordsBuilder.build()).getSavedWordsDao();
        // The word goes in with a null first field and is found again by its value, apple, which
        // returns the stored translation manzana.
        await((s, c) -> words.insertWord(new WordRecord(null, "w1", "apple", "manzana", null, null, null, null, null, 0, 0L, null), c));
        WordRecord apple = await((s, c) -> words.getWordByValue("apple", c));
        assertEquals("manzana", apple.translation);
        await((s, c) -> words.deleteWord(apple, c));
        assertEquals(0, ((List) await((s, c) -> words.getAllWords(c))).size());
    }

    @Test
    public void migrationFromVersionOneKeepsTheSentences() throws Exception {
        // Plain SQLite writes a version-1 file under the same name before Room opens it. Its
        // sentence_table has no createdAt column, and its one row fills only the required columns.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("saved_sentences_database"), null);
        old.execSQL("CREATE TABLE `sentence_table` (`exercise_id` INTEGER NOT NULL, `repetition_counter` INTEGER NOT NULL, `next_repetition_time` INTEGER NOT NULL, `language` TEXT NOT NULL, `level` TEXT NOT NULL, `word` TEXT NOT NULL, `translation` TEXT, `phrase` TEXT NOT NULL, `phrase_translation` TEXT, `incomplete_phrase` TEXT NOT NULL, `video_url` TEXT, `option1` TEXT, `option2` TEXT, `incorrect1` TEXT, `incorrect2` TEXT, `char1` TEXT, `char2` TEXT, PRIMARY KEY(`exercise_id`))");
        old.execSQL("INSERT INTO sentence_table (exercise_id, repetition_counter, next_repetition_time, language, level, word, phrase, incomplete_phrase) VALUES (7, 2, 50, 'en', 'a2', 'ticket', 'A ticket.', 'A ___.')");
        // setVersion(1) marks the schema version that the builder's migrations must start from
        // when the file is opened.
        old.setVersion(1);
        old.close();

        DatabaseBuilder builder = DatabaseFactory.databaseBuilder(context, SeldeNiaDatabase.class, "saved_sentences_database");
        builder.addMigrations(SeldeNiaDatabase.version);
        SavedSentenceDao sentences = ((SeldeNiaDatabase) builder.build()).getSeldeNiaDao();
        // Exercise 7 survives the upgrade with its word intact, and the newer createdAt value is
        // null for it because the old row never had one.
        ExerciseItem kept = await((s, c) -> sentences.getSentenceById(7, c));
        assertEquals("ticket", kept.word);
        assertNull(kept.createdAt);
    }
}
