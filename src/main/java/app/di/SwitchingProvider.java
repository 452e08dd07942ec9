package app.di;

/** The name the ViewModel component uses for FeatureProvidersSwitch. */
public final class SwitchingProvider extends FeatureProvidersSwitch {
    public SwitchingProvider(AppComponent appComponent, ViewModelComponentImpl scopedComponent, int i) {
        super(appComponent, scopedComponent, i);
    }
}
