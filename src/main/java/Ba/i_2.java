package Ba;

import app.lookup.LookupClient;
import app.lookup.SeldeNiaRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 30, with the dependencies that case passes. */
public class i_2 extends androidx.lifecycle.ViewModel {
    public final LookupClient lookupClient;
    public final SeldeNiaRepository seldeNiaRepository;

    public i_2(LookupClient lookupClient, SeldeNiaRepository seldeNiaRepository) {
        this.lookupClient = lookupClient;
        this.seldeNiaRepository = seldeNiaRepository;
    }
}
