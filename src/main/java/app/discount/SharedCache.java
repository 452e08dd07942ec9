/*
 * Exposes one final static HashMap whose contents any code may change.
 */
package app.discount;

import java.util.HashMap;

public abstract class SharedCache {
    public static final HashMap cache = new HashMap();
}
