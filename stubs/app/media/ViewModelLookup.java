// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, [key,] factory, extras) under another name.
package app.media;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static androidx.lifecycle.Q get(Class<?> modelClass, androidx.lifecycle.X_2 owner, Ra.f_2 factory, CreationExtras extras, Object composer) {
        return ViewModelProvider.get(owner, modelClass, factory, extras);
    }

    /** navigation-compose's argument order; the store keeps one view model per class, so key is not read. */
    public static androidx.lifecycle.Q get(androidx.lifecycle.X_2 owner, kotlin.reflect.KClass modelClass, String key, Ra.f_2 factory, creation.Extras extras) {
        return ViewModelProvider.get(owner, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), factory, (CreationExtras) extras);
    }
}
