package app.coursestorage;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

/** The course's preferences: the active course per language and the passed lessons. */
public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public SharedPreferences getSharedPreferences() {
        return prefs;
    }

    public Set<String> getPassedLessons() {
        return prefs.getStringSet("PASSED_LESSONS", Collections.emptySet());
    }
}
