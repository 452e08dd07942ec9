// Stand-in for androidx.navigation.NavBackStackEntry under an obfuscated name (the class of every entry): D = destination, c() = arguments.
package d2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public final class j extends androidx.navigation.NavBackStackEntry {
    public final NavDestination D;

    public j(NavDestination destination, Bundle arguments, ViewModelStore viewModelStore) {
        super(destination, arguments, viewModelStore);
        this.D = destination;
    }

    public Bundle c() {
        return getArguments();
    }
}
