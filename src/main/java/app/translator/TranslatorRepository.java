package app.translator;

/**
 * Translations into the user's language. Nothing here holds a translation model or a word list, so
 * a lesson has no translated title and callers keep their own text.
 */
public final class TranslatorRepository {
    public String languageCode;

    public void load(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLessonTitle(String lessonId) {
        return null;
    }
}
