// Stand-in for androidx.navigation.NavBackStackEntry (canonical): destination, arguments Bundle, and the entry's own ViewModelStore.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import d2.NavDestination;

public class NavBackStackEntry extends app.navigation.BackStackEntry
        implements navigation.BackStackEntry, androidx.lifecycle.X_2, androidx.lifecycle.j, androidx.lifecycle.t_2 {
    private final Bundle arguments;
    private final ViewModelStore viewModelStore;
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);

    /** A single-top navigation replaces an entry by one with new arguments and the same ViewModelStore. */
    protected NavBackStackEntry(NavDestination destination, Bundle arguments, ViewModelStore viewModelStore) {
        super(destination);
        this.arguments = arguments;
        this.viewModelStore = viewModelStore;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty here, unlike Navigation, whose entries pass their arguments and saved-state
        // owner so a SavedStateHandle can be made.
        return CreationExtras.Empty.INSTANCE;
    }
}
