/*
 * Subclass that passes its six dependencies, unchanged, to ReadingViewModel and adds nothing else,
 * so the reader's behaviour comes entirely from the superclass.
 */
package P8;

import app.booksrepo.BooksRepository;
import app.lookup.LookupClient;
import app.pronunciation.PronunciationRepository;
import app.reading.SavedWordsHolder;
import app.translator.TranslatorRepository;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 15: the reader's ReadingViewModel. */
public class s_2 extends app.reader.ReadingViewModel {
    public s_2(BooksRepository booksRepository, UserRepository userRepository, LookupClient lookupClient, SavedWordsHolder savedWordsHolder, TranslatorRepository translatorRepository, PronunciationRepository pronunciationRepository) {
        // The six arguments go in the order of ReadingViewModel's constructor, which receives each
        // one as given.
        super(booksRepository, userRepository, lookupClient, savedWordsHolder, translatorRepository, pronunciationRepository);
    }
}
