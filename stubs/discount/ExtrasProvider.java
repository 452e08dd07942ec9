// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under another name: the app's Hilt factory.
package discount;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static Ra.f_2 extrasFor(d2.j entry, Object composer) {
        return HiltViewModelFactory.instance;
    }
}
