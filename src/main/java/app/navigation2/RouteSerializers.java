package app.navigation2;

/**
 * ObjectRouteSerializers' serializer providers under the name SavedWords and SeldeNia use.
 */
public final class RouteSerializers {
    public static final ObjectRouteSerializers SAVED_WORDS_SCREEN = ObjectRouteSerializers.SAVED_WORDS_SCREEN;
    public static final ObjectRouteSerializers SAVED_SENTENCES_SCREEN = ObjectRouteSerializers.SAVED_SENTENCES_SCREEN;
}
