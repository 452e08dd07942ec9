// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under another name.
package app.media;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class B0_2 {
    private B0_2() {
    }

    public static androidx.lifecycle.Q b(Class<?> modelClass, androidx.lifecycle.X_2 owner, Ra.f_2 factory, CreationExtras extras, Object composer) {
        return ViewModelProvider.get(owner, modelClass, factory, extras);
    }
}
