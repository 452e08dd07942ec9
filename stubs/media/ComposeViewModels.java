// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under another name.
package media;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return (androidx.lifecycle.ViewModel) ViewModelProvider.get(owner, modelClass, factory, extras);
    }
}
