// Stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint marker.
package app.lifecycle;

public interface ViewModelInjector {
}
