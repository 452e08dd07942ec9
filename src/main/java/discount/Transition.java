package discount;

/**
 * The screen transitions' common type (app.events' Bounce, Fade, No, Scale and Slide transitions); they add nothing.
 */
public abstract class Transition {
}
