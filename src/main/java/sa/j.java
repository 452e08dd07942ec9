package sa;

import app.lookup.LookupClient;
import app.lookup.RepeatViewModel;
import app.pronunciation.PronunciationRepository;
import app.usecases.UpdateSavedWordTimeUseCase;

/** The view model the DI builds at FeatureProvidersSwitch case 16: the repeat quiz's RepeatViewModel. */
public class j extends RepeatViewModel {
    public j(LookupClient lookupClient, UpdateSavedWordTimeUseCase updateSavedWordTimeUseCase, PronunciationRepository pronunciationRepository) {
        super(lookupClient, updateSavedWordTimeUseCase, pronunciationRepository);
    }
}
