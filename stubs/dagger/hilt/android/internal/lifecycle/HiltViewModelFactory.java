// Stand-in for Hilt's HiltViewModelFactory: makes view models through the app's own DI, never by reflection.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.Q;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.function.Function;
import java.util.function.Supplier;

public final class HiltViewModelFactory implements Ra.f_2, factory.ViewModelFactory {
    /** The app's factory, set by the DI when the app starts. */
    public static HiltViewModelFactory instance;

    /** View model class to its provider in the DI's view model component. */
    private final Function<Class<?>, Supplier<?>> viewModels;

    public HiltViewModelFactory(Function<Class<?>, Supplier<?>> viewModels) {
        this.viewModels = viewModels;
    }

    @Override
    public Q create(Class<?> modelClass, CreationExtras extras) {
        Supplier<?> provider = viewModels.apply(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (Q) provider.get();
    }
}
