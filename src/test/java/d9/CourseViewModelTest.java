/*
 * Marks lesson a1en_1 as passed in the app's shared preferences, creates a CourseViewModel through
 * HiltViewModelFactory and polls uiState until the wanted course is loaded. It then selects the
 * second of the four courses and checks that course's state. A second view model made afterwards
 * must open on the course chosen by the first.
 */
package d9;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;

import app.course.CourseState;
import app.course2.CourseModel;

import com.midetra.expressenglish.App;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CourseViewModelTest {
    /** Lets the view model's loader (main thread, with the DAOs on IO) finish until the course shown is courseId. */
    private static CourseState shown(CourseViewModel viewModel, String courseId) throws InterruptedException {
        // Up to 500 rounds of 10 ms: each round runs the main looper's work and returns the first
        // state whose course id matches. A state still showing the previous course is skipped,
        // which matters after selectCourse.
        for (int i = 0; i < 500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            CourseState state = viewModel.uiState.getValue();
            if (state.b != null && state.b.getCourseId().equals(courseId)) {
                return state;
            }
            Thread.sleep(10);
        }
        // Fails the test if the course never appeared within the rounds.
        throw new AssertionError("course " + courseId + " not shown");
    }

    @Test
    public void theCourseTabContinuesWithTheFirstLessonNotPassedAndKeepsTheChosenLevel() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // The preferences file is named after the package and written with commit before the view
        // model exists, so its loader sees a1en_1 as passed.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putStringSet("PASSED_LESSONS", Collections.singleton("a1en_1")).commit();
        CourseViewModel viewModel = (CourseViewModel) HiltViewModelFactory.instance.create(CourseViewModel.class, null);

        // With only a1en_1 stored, c lists just that id and ad has the id a1en_2, the lesson after
        // it.
        CourseState a1 = shown(viewModel, "a1en");
        assertEquals(3, a1.d.size());
        assertEquals(Arrays.asList("a1en_1"), a1.c);
        assertEquals("a1en_2", a1.ad.id);
        assertEquals(2, a1.ad.count);

        List<CourseModel> courses = viewModel.courses.getValue();
        assertEquals(4, courses.size());
        // Index 1 of the four courses loads a2en; none of its lessons are stored as passed, so ad
        // has the id a2en_1.
        viewModel.selectCourse(courses.get(1));
        CourseState a2 = shown(viewModel, "a2en");
        assertEquals("a2en_1", a2.ad.id);
        assertEquals(1, a2.ad.count);
        // The choice is kept: the tab opened again shows the chosen level.
        shown((CourseViewModel) HiltViewModelFactory.instance.create(CourseViewModel.class, null), "a2en");
    }
}
