package routes;

/**
 * app.home.NavigationLambda's search route. This version's graph registers no such screen, so
 * navigating to it fails as Navigation does for an unknown route.
 */
public final class SearchRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }
}
