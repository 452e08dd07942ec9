package routes;

/**
 * app.home.NavigationLambda's streak route. This version's graph registers no such screen, so
 * navigating to it fails as Navigation does for an unknown route.
 */
public final class StreakRoute {
    public static final StreakRoute INSTANCE = new StreakRoute();

    private StreakRoute() {
    }
}
