// Stand-in for androidx.lifecycle.ViewModelProvider: one view model per class in an owner's store, made by a factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        Q create(Class<?> modelClass, CreationExtras extras);
    }

    /** The owner's view model of this class; the factory makes it the first time. */
    public static Q get(ViewModelStoreOwner owner, Class<?> modelClass, Factory factory, CreationExtras extras) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Q viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
