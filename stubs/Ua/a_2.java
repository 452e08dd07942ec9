// Stands for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint marker on the ViewModel component.
package Ua;

public interface a_2 {
}
