package routes;

/**
 * app.home.NavigationLambda's profile route. This version's graph registers no such screen, so
 * navigating to it fails as Navigation does for an unknown route.
 */
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }
}
