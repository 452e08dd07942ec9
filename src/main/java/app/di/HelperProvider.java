/*
 * Supplies a new ViewModelFactory on every get(), with no dependencies.
 */
package app.di;

import app.inject.Provider;
import app.lifecycle.ViewModelFactory;

public final class HelperProvider implements Provider {
    @Override
    public Object get() {
        return new ViewModelFactory();
    }
}
