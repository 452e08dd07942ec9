// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope), also under the obfuscated name i.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(Q viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineScope i(Q viewModel) {
        return viewModel.getViewModelScope();
    }
}
