// Stand-in for androidx.lifecycle.ViewModel (obfuscated name; the canonical view model): viewModelScope and clear().
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.concurrent.CancellationException;

public abstract class Q {
    private CoroutineScope viewModelScope;

    /** The scope of this view model's work: main thread, cancelled when the view model is cleared. */
    public final CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    /** Called by the ViewModelStore that holds this view model when its owner goes away. */
    final void clear() {
        if (viewModelScope != null) {
            CoroutineScopeKt.cancel(viewModelScope, (CancellationException) null);
        }
    }
}
