package app.practice2;

import app.facebook.FacebookTracker;
import app.pronunciation.PronunciationRepository;
import app.lookup.SeldeNiaRepository;
import app.translator.TranslatorRepository;
import app.usecases.UpdateSentenceTimeUseCase;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 23, with the dependencies that case passes. */
public class l_2 extends androidx.lifecycle.ViewModel {
    public final SeldeNiaRepository seldeNiaRepository;
    public final PronunciationRepository pronunciationRepository;
    public final TranslatorRepository translatorRepository;
    public final UserRepository userRepository;
    public final UpdateSentenceTimeUseCase updateSentenceTimeUseCase;
    public final FacebookTracker facebookTracker;

    public l_2(SeldeNiaRepository seldeNiaRepository, PronunciationRepository pronunciationRepository, TranslatorRepository translatorRepository, UserRepository userRepository, UpdateSentenceTimeUseCase updateSentenceTimeUseCase, FacebookTracker facebookTracker) {
        this.seldeNiaRepository = seldeNiaRepository;
        this.pronunciationRepository = pronunciationRepository;
        this.translatorRepository = translatorRepository;
        this.userRepository = userRepository;
        this.updateSentenceTimeUseCase = updateSentenceTimeUseCase;
        this.facebookTracker = facebookTracker;
    }
}
