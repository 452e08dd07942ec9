/*
 * Ties a scope to the application component and holds a provider of ViewModelFactory instances
 * from HelperProvider, created once per component.
 */
package app.di;

import app.components.ComponentMarker;
import app.inject.Provider;
import app.inject.ProviderFactory;
import app.scopes.ScopeBinder;
import app.scopes.ScopeInjector;

public final class ScopedComponent implements ScopeBinder, ScopeInjector, ComponentMarker {
    public final Provider helperProvider = ProviderFactory.create(new HelperProvider());

    public final AppComponent appComponent;

    public final ScopedComponent selfRef = this;

    public ScopedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
