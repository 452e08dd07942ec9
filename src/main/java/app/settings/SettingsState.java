package app.settings;

import app.language.Language;

/**
 * What Settings shows: a, the user's native language; c, whether the user is premium.
 */
public final class SettingsState {
    public final Language a;
    public final boolean c;

    public SettingsState(Language language, boolean isPremium) {
        this.a = language;
        this.c = isPremium;
    }
}
