package actions;

import java.util.Locale;

import app.language.DefaultLanguages;
import app.language.Language;

import kotlin.jvm.internal.Lambda;

/** A tap on a language row (kind 5): the state takes the app's language whose code is the locale's. */
public final class LocaleClickAction extends Lambda implements mb.a_2 {
    public final Locale locale;
    public final int kind;
    public final U.State state;

    public LocaleClickAction(Locale locale, int kind, U.State state) {
        super(0);
        this.locale = locale;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        for (Language language : DefaultLanguages.all) {
            if (language.code.equals(locale.getLanguage())) {
                ((U.MutableState) state).setValue(language);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
