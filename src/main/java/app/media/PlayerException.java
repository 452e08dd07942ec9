/*
 * Player error carrying a message and, optionally, the underlying cause, both passed to
 * BaseAppException.
 */
package app.media;

public final class PlayerException extends BaseAppException {
    public PlayerException(String message) {
        super(message);
    }

    public PlayerException(String message, Throwable cause) {
        super(message, cause);
    }
}
