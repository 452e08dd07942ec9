package app.discount;

/** The routes' base type under the name the offer screens and ActionRunner use (AdController implements it). */
public interface Route {
}
