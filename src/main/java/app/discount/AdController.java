package app.discount;

/**
 * Base type of the navigation routes in app.navigation2 (the sealed Screen of the route set).
 */
public abstract class AdController implements Route {
}
