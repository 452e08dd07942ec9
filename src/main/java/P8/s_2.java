package P8;

import app.booksrepo.BooksRepository;
import app.lookup.LookupClient;
import app.pronunciation.PronunciationRepository;
import app.reading.SavedWordsHolder;
import app.translator.TranslatorRepository;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 15, with the dependencies that case passes. */
public class s_2 extends androidx.lifecycle.ViewModel {
    public final BooksRepository booksRepository;
    public final UserRepository userRepository;
    public final LookupClient lookupClient;
    public final SavedWordsHolder savedWordsHolder;
    public final TranslatorRepository translatorRepository;
    public final PronunciationRepository pronunciationRepository;

    public s_2(BooksRepository booksRepository, UserRepository userRepository, LookupClient lookupClient, SavedWordsHolder savedWordsHolder, TranslatorRepository translatorRepository, PronunciationRepository pronunciationRepository) {
        this.booksRepository = booksRepository;
        this.userRepository = userRepository;
        this.lookupClient = lookupClient;
        this.savedWordsHolder = savedWordsHolder;
        this.translatorRepository = translatorRepository;
        this.pronunciationRepository = pronunciationRepository;
    }
}
