package app.language;

import java.util.List;

/** The languages the app offers; the course is localized into each, and English is the fallback. */
public final class DefaultLanguages {
    public static final Language fallback = new Language("en", "English", null);
    public static final List<Language> all = List.of(fallback, new Language("es", "Español", null));
    public static final List<Language> supported = all;
}
