// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under another name: the app's Hilt factory.
package discount;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class FactoryKt {
    private FactoryKt() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return HiltViewModelFactory.instance;
    }
}
