/*
 * Callback contract that receives an event name together with its parameters as an Android Bundle.
 */
package app.events2;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String eventName, Bundle params);
}
