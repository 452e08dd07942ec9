/*
 * IOException subtype carrying only a message, passed straight to IOException.
 */
package app.media;

import java.io.IOException;

public final class PagerException extends IOException {
    public PagerException(String str) {
        super(str);
    }
}
