/*
 * Stores Spanish as the user's language and then reads course content through the component's
 * CourseRepository. It checks that the active course, the course list, a lesson list, a review
 * lesson and that lesson's exercises come back with Spanish names and translations.
 */
package app.course2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.content.Ad;
import app.content.AnswerSet;
import app.di.AppComponent;

import com.midetra.expressenglish.App;

import java.util.Arrays;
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
public class CourseRepositoryTest {
    /**
     * Runs a suspend repository call to completion on the test thread; the lambda gets the
     * continuation that it passes into the repository method.
     */
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void courseContentComesOutOfTheSeedsInTheUsersLanguage() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // commit writes the preference synchronously, so "es" is already stored before any
        // repository call below.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putString("KEY_LANGUAGE", "es").commit();
        CourseRepository repository = (CourseRepository) app.component.courseRepositoryProvider.get();

        CourseModel active = await((s, c) -> repository.getActiveCourse(c));
        assertEquals("a1en", active.getCourseId());
        assertEquals("Principiante A1", active.getName());
        List<CourseModel> courses = await((s, c) -> repository.getCoursesForLanguage("en", c));
        assertEquals(4, courses.size());

        List<Ad> lessons = await((s, c) -> repository.getLessonsForCourse("a1en", c));
        assertEquals("Saludos", lessons.get(0).getTitle());
        // Lesson a1en_3 is expected to be a review lesson whose exercise ids 1 to 6 fetch six
        // exercises, and the first of them is translated as hola.
        Ad test = await((s, c) -> repository.getLessonById("a1en_3", c));
        assertTrue(test.isReview());
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), test.getExerciseIds());

        List<AnswerSet> exercises = await((s, c) -> repository.getExercisesByIds(test.getExerciseIds(), c));
        assertEquals(6, exercises.size());
        assertEquals("hola", exercises.get(0).getTranslation());
        assertEquals("Hola, me llamo Anna.", exercises.get(0).getPhraseTranslation());
    }
}
