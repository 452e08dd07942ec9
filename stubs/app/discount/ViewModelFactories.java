// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under another name: the app's Hilt factory.
package app.discount;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static Ra.f_2 create(androidx.lifecycle.X_2 owner, Object composer) {
        return HiltViewModelFactory.instance;
    }
}
