package host;

/**
 * The notification page's permission request: a(permission) asks for it.
 */
public abstract class ScreenHost extends e.h {
}
