/*
 * Checks that DatePrefs.updateStreak adds one day after a visit yesterday, keeps the same count on
 * a second call that day, and restarts at 1 after a skipped day.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailyStreakTest {
    private final DatePrefs streak = new DatePrefs(RuntimeEnvironment.getApplication());

    private void lastVisit(LocalDate date, int days) {
        // Writes the date with the class's own formatter so that updateStreak can parse it; commit
        // writes synchronously, so the next call reads these values.
        streak.prefs.edit().putString("LAST_VISIT_DATE", date.format(streak.dateFormatter)).putInt("DAILY_STREAK", days).commit();
    }

    @Test
    public void growsOnConsecutiveDaysAndRestartsAfterAGap() {
        lastVisit(LocalDate.now().minusDays(1), 4);
        // Yesterday with 4 days gives 5, and a second call on the same day leaves it at 5.
        assertEquals(5, streak.updateStreak());
        assertEquals(5, streak.updateStreak());
        lastVisit(LocalDate.now().minusDays(2), 5);
        // Two days ago breaks the run, so 5 becomes 1.
        assertEquals(1, streak.updateStreak());
    }
}
