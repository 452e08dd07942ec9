package app.sheet;

/** The language sheet's drag handle: the sheet's default one (null). */
public abstract class LanguageSheetSingletons {
    public static final Object dragHandle = null;
}
