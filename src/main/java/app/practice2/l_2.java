/*
 * Adds no fields or methods of its own, so all of its behaviour comes from the practice2
 * PracticeViewModel. Unlike m_2, it also takes the speech-to-text service.
 */
package app.practice2;

import app.speech.SpeechToTextService;
import app.pronunciation.PronunciationRepository;
import app.lookup.SeldeNiaRepository;
import app.translator.TranslatorRepository;
import app.usecases.UpdateSentenceTimeUseCase;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 23: the pronounce drill's PracticeViewModel. */
public class l_2 extends PracticeViewModel {
    public l_2(SeldeNiaRepository seldeNiaRepository, PronunciationRepository pronunciationRepository, TranslatorRepository translatorRepository, UserRepository userRepository, UpdateSentenceTimeUseCase updateSentenceTimeUseCase, SpeechToTextService speechToTextService) {
        // All six dependencies, including the speech service, reach the parent constructor
        // unchanged and in the order received.
        super(seldeNiaRepository, pronunciationRepository, translatorRepository, userRepository, updateSentenceTimeUseCase, speechToTextService);
    }
}
