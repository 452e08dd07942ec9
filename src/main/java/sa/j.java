package sa;

import app.lookup.LookupClient;
import app.pronunciation.PronunciationRepository;
import app.usecases.UpdateSavedWordTimeUseCase;

/** The view model the DI builds at FeatureProvidersSwitch case 16, with the dependencies that case passes. */
public class j extends androidx.lifecycle.ViewModel {
    public final LookupClient lookupClient;
    public final UpdateSavedWordTimeUseCase updateSavedWordTimeUseCase;
    public final PronunciationRepository pronunciationRepository;

    public j(LookupClient lookupClient, UpdateSavedWordTimeUseCase updateSavedWordTimeUseCase, PronunciationRepository pronunciationRepository) {
        this.lookupClient = lookupClient;
        this.updateSavedWordTimeUseCase = updateSavedWordTimeUseCase;
        this.pronunciationRepository = pronunciationRepository;
    }
}
