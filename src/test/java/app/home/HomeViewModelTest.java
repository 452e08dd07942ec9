/*
 * Builds Home's view model through the Hilt factory after seeding the streak preferences, one
 * saved word and the last-read book id. It then idles and polls the view model's state flow until
 * the loaders have filled it. The seeding has to happen before the view model is created.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import app.di.AppComponent;
import app.lookup.LookupClient;
import app.prefs.DatePrefs;
import app.word.WordRecord;

import com.midetra.expressenglish.App;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Home's view model as the DI builds it: the streak on creation, then the seeded books, videos and the repeat count. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    @Test
    public void loadsTheSeededBooksAndVideosTheStreakAndTheWordsToRepeat() throws Exception {
        DatePrefs streak = new DatePrefs(RuntimeEnvironment.getApplication());
        // The last visit is dated yesterday with a streak of 4. Today's creation then yields 5, as
        // asserted below.
        streak.prefs.edit().putString("LAST_VISIT_DATE", LocalDate.now().minusDays(1).format(streak.dateFormatter)).putInt("DAILY_STREAK", 4).commit();
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).component;
        LookupClient words = (LookupClient) component.savedWordsRepositoryProvider.get();
        // A single word with zero counters and times. It is the one item the repeat count is
        // expected to report.
        WordRecord due = new WordRecord(null, "w1", "apple", "Apfel", "", "", "", "noun", "", 0, 0L, 0L);
        // runBlocking makes the insert finish before the view model exists.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> words.dao.insertWord(due, cont));
        // The reader keeps the book opened last.
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName(), 0).edit()
                .putInt("KEY_LAST_READ_BOOK_ID", 2).commit();

        // The factory's result is cast to HomeViewModel, with null extras as in the component
        // test.
        HomeViewModel viewModel = (HomeViewModel) HiltViewModelFactory.instance.create(p9.k_2.class, null);
        HomeState state = null;
        // Polls up to 100 times at 20 ms, idling the main looper each time, and stops early once
        // books, videos and the repeat count are all filled.
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            state = (HomeState) ((MutableStateFlow) viewModel.stateFlow).getValue();
            if (!state.books.isEmpty() && !state.videos.isEmpty() && state.itemsToRepeatCount > 0) {
                break;
            }
            Thread.sleep(20);
        }
        assertFalse(state.books.isEmpty());
        assertFalse(state.videos.isEmpty());
        assertEquals(5, state.dailyStreak);
        assertEquals(1, state.itemsToRepeatCount);
        assertFalse(state.isPremium);
        // The id stored under KEY_LAST_READ_BOOK_ID selects this seeded book.
        assertEquals("A Day at the Market", state.lastReadBook.getTitle());
    }
}
