/*
 * Adds no fields or methods of its own, so every behaviour comes from PracticeViewModel. Only its
 * distinct type sets it apart for the DI.
 */
package app.practice;

import app.pronunciation.PronunciationRepository;
import app.lookup.SeldeNiaRepository;
import app.translator.TranslatorRepository;
import app.usecases.UpdateSentenceTimeUseCase;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 20: the word-order drill's PracticeViewModel. */
public class m_2 extends PracticeViewModel {
    public m_2(SeldeNiaRepository seldeNiaRepository, PronunciationRepository pronunciationRepository, TranslatorRepository translatorRepository, UserRepository userRepository, UpdateSentenceTimeUseCase updateSentenceTimeUseCase) {
        // The five dependencies reach the PracticeViewModel constructor unchanged and in the order
        // received.
        super(seldeNiaRepository, pronunciationRepository, translatorRepository, userRepository, updateSentenceTimeUseCase);
    }
}
