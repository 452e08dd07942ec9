package va;

import app.lookup.LookupClient;
import app.pronunciation.PronunciationRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 19, with the dependencies that case passes. */
public class h extends androidx.lifecycle.ViewModel {
    public final LookupClient lookupClient;
    public final PronunciationRepository pronunciationRepository;

    public h(LookupClient lookupClient, PronunciationRepository pronunciationRepository) {
        this.lookupClient = lookupClient;
        this.pronunciationRepository = pronunciationRepository;
    }
}
