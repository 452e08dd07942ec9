// Stand-in for ViewModelProvider.Factory under another name.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
