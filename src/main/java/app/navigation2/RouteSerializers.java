package app.navigation2;

/**
 * Screen2's serializer providers under the name SavedWords and SeldeNia use.
 */
public final class RouteSerializers {
    public static final Screen2 SAVED_WORDS_SCREEN = Screen2.SAVED_WORDS_SCREEN;
    public static final Screen2 SAVED_SENTENCES_SCREEN = Screen2.SAVED_SENTENCES_SCREEN;
}
