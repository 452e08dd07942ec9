/*
 * Query-only contract exposing an emptiness test, an enabled flag, a raw Set and a count.
 */
package app.events;

import java.util.Set;

public interface ScreenState {

    boolean isEmpty();
    boolean isEnabled();
    Set getItems();
    int getCount();
}
