package va;

import app.lookup.LookupClient;
import app.pronunciation.PronunciationRepository;
import app.screen.ScreenViewModel;

/** The view model the DI builds at FeatureProvidersSwitch case 19: SavedWords' ScreenViewModel. */
public class h extends ScreenViewModel {
    public h(LookupClient lookupClient, PronunciationRepository pronunciationRepository) {
        super(lookupClient, pronunciationRepository);
    }
}
