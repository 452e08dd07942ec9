package ta;

import app.pronunciation.PronunciationRepository;
import app.lookup.SeldeNiaRepository;
import app.seldenia.SeldeNiaViewModel;

/** The view model the DI builds at FeatureProvidersSwitch case 18: the saved sentences by strength (SeldeNiaViewModel). */
public class h extends SeldeNiaViewModel {
    public h(SeldeNiaRepository seldeNiaRepository, PronunciationRepository pronunciationRepository) {
        super(seldeNiaRepository, pronunciationRepository);
    }
}
