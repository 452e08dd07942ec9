package D9;

/** The view model the DI builds at FeatureProvidersSwitch case 13, with the dependencies that case passes. */
public class b_2 extends androidx.lifecycle.ViewModel {
    public b_2() {
    }
}
