/*
 * Walks down a chain of ContextWrapper base contexts until it meets an Activity; a context that is
 * not a wrapper, including null, ends the walk with null.
 */
package app.discount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the Activity behind a Context, or null. */
public final class ContextActivities {
    private ContextActivities() {
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
