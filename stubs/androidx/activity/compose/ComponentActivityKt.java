// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent, with the Activity as LifecycleOwner and ViewModelStoreOwner of the composition.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import compose.Host;
import compose.Platform;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** content: a composable lambda (composer, changed); parent is ignored (one composition per Activity). */
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        Host.setContent(activity, content, Platform.LIFECYCLE_OWNER.provides(activity), Platform.VIEW_MODEL_STORE_OWNER.provides(activity));
    }
}
