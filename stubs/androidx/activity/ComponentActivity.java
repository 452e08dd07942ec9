// Stand-in for androidx.activity.ComponentActivity (canonical): the Activity's ViewModelStore, its context-available listeners, and back presses given to the composition first.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;

public class ComponentActivity extends Activity
        implements d.m_2, androidx.lifecycle.X_2, androidx.lifecycle.j, androidx.lifecycle.t_2 {
    private final ArrayList<f.a_2> contextAvailableListeners = new ArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The listener runs when onCreate starts (Hilt injects there). */
    public final void addOnContextAvailableListener(f.a_2 listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (f.a_2 listener : new ArrayList<>(contextAvailableListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /** The innermost enabled BackHandler of the composition takes the press; else the Activity finishes. */
    @Override
    public void onBackPressed() {
        compose.Host host = compose.Host.of(this);
        if (host == null || !host.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
