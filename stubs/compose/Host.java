// Compose UI stand-in: the host of a composition on an Activity (ComponentActivity.setContent, Recomposer, back dispatch).
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Runs a composable content lambda on an Activity. A state write schedules one recomposition of the whole root on the
 * main looper. After each pass the node tree shows what the screen holds; back presses go to the BackHandlers
 * composed in the last pass, the innermost (last composed) enabled one first.
 */
public final class Host {
    private static final Map<Activity, Host> HOSTS = new WeakHashMap<>();
    private static final List<Host> LIVE = new ArrayList<>();

    public final Activity activity;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final UiComposer composer = new UiComposer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object content;
    private Locals locals;
    private Node root = new Node("Root");
    private boolean scheduled;
    private final ArrayList<Object[]> backHandlers = new ArrayList<>();

    private Host(Activity activity, Object content, runtime.ProvidedValue[] provided) {
        this.activity = activity;
        this.content = content;
        composer.host = this;
        locals = new Locals().plus(Platform.CONTEXT.provides(activity),
                Platform.CONFIGURATION.provides(activity.getResources().getConfiguration()),
                Platform.DENSITY.provides(new a1.b_2(activity.getResources().getDisplayMetrics().density)))
                .plus(provided);
    }

    /**
     * setContent: composes content (a composable lambda taking the composer and an int) on the activity, with the
     * platform locals and the given values (e.g. LifecycleOwner, ViewModelStoreOwner) provided at the root.
     */
    public static Host setContent(Activity activity, Object content, runtime.ProvidedValue... provided) {
        Host old = HOSTS.remove(activity);
        if (old != null) old.dispose();
        Host h = new Host(activity, content, provided);
        HOSTS.put(activity, h);
        synchronized (LIVE) {
            LIVE.add(h);
        }
        h.recompose();
        return h;
    }

    /** The host on an activity, or null. */
    public static Host of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** Schedules one recomposition of every live host (a state was written). */
    public static void invalidateAll() {
        synchronized (LIVE) {
            for (Host h : LIVE) h.invalidate();
        }
    }

    public synchronized void invalidate() {
        if (scheduled) return;
        scheduled = true;
        // As a frame would: after the work already queued on the main looper (e.g. a collector's resumption).
        handler.post(() -> handler.post(this::recompose));
    }

    /** One pass over the whole root. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        Node r = new Node("Root");
        backHandlers.clear();
        composer.beginPass(locals, r);
        Fn.compose(content, composer);
        root = r;
        composer.endPass();
    }

    public Node root() {
        return root;
    }

    /** BackHandler: registers onBack for this pass. */
    public void addBackHandler(boolean enabled, Object onBack) {
        backHandlers.add(new Object[]{enabled, onBack});
    }

    /** Gives a back press to the innermost enabled BackHandler; false when none took it. */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] b = backHandlers.get(i);
            if ((Boolean) b[0]) {
                Fn.call(b[1]);
                return true;
            }
        }
        return false;
    }

    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
