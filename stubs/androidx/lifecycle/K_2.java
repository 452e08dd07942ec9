// Stand-in for androidx.lifecycle.ViewModelKt under an obfuscated name: i = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class K_2 {
    private K_2() {
    }

    public static CoroutineScope i(Q viewModel) {
        return viewModel.getViewModelScope();
    }
}
