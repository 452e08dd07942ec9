// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under another name.
package app.media;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.Q create(Class<?> modelClass, androidx.lifecycle.X_2 owner, factory.ViewModelFactory factory, extras.CreationExtras extras, Object composer) {
        return ViewModelProvider.get(owner, modelClass, factory, (CreationExtras) extras);
    }
}
