/*
 * Subclass that hands its five constructor arguments, unchanged and in the same order, to
 * SentenceViewModel and adds no fields or methods, so all of its behaviour comes from the
 * superclass.
 */
package Aa;

import app.pronunciation.PronunciationRepository;
import app.lookup.SeldeNiaRepository;
import app.translator.TranslatorRepository;
import app.usecases.UpdateSentenceTimeUseCase;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 24: the write drill's SentenceViewModel. */
public class w_2 extends app.navigation.SentenceViewModel {
    public w_2(SeldeNiaRepository seldeNiaRepository, PronunciationRepository pronunciationRepository, TranslatorRepository translatorRepository, UserRepository userRepository, UpdateSentenceTimeUseCase updateSentenceTimeUseCase) {
        // None of the arguments is kept here; the superclass receives each one as given.
        super(seldeNiaRepository, pronunciationRepository, translatorRepository, userRepository, updateSentenceTimeUseCase);
    }
}
