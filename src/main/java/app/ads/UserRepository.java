package app.ads;

import com.android.billingclient.api.BillingClient;

import java.util.Locale;

import app.language.DefaultLanguages;
import app.language.Language;
import app.prefs.DatePrefs;
import app.prefs.PrefsHolder;

/** The user's settings, language, premium status and daily streak. */
public final class UserRepository {
    public final PrefsHolder preferences;
    public final DatePrefs dailyStreakManager;

    public UserRepository(PrefsHolder userStorage, DatePrefs dailyStreakManager) {
        this.preferences = userStorage;
        this.dailyStreakManager = dailyStreakManager;
    }

    /** Premium comes only from the store's purchases. */
    public boolean isPremium() {
        return !BillingClient.queryPurchases().isEmpty();
    }

    /** The language chosen in KEY_LANGUAGE, else the device's, else the fallback. */
    public Language getLanguage() {
        String code = preferences.prefs.getString("KEY_LANGUAGE", Locale.getDefault().getLanguage());
        for (Language language : DefaultLanguages.all) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return DefaultLanguages.fallback;
    }

    /** Kept by the onboarding's language step. */
    public void setLanguage(Language language) {
        preferences.prefs.edit().putString("KEY_LANGUAGE", language.code).apply();
    }

    /** True once the onboarding has kept a language: a start then skips the onboarding. */
    public boolean hasLanguage() {
        return preferences.prefs.contains("KEY_LANGUAGE");
    }

    public Language getUserLanguage() {
        return getLanguage();
    }

    public int updateStreak() {
        return dailyStreakManager.updateStreak();
    }
}
