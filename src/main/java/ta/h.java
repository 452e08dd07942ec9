package ta;

import app.pronunciation.PronunciationRepository;
import app.lookup.SeldeNiaRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 18, with the dependencies that case passes. */
public class h extends androidx.lifecycle.ViewModel {
    public final SeldeNiaRepository seldeNiaRepository;
    public final PronunciationRepository pronunciationRepository;

    public h(SeldeNiaRepository seldeNiaRepository, PronunciationRepository pronunciationRepository) {
        this.seldeNiaRepository = seldeNiaRepository;
        this.pronunciationRepository = pronunciationRepository;
    }
}
