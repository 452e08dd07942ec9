package O8;

import app.booksrepo.BooksRepository;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 0, with the dependencies that case passes. */
public class e_2 extends androidx.lifecycle.ViewModel {
    public final BooksRepository booksRepository;
    public final UserRepository userRepository;

    public e_2(BooksRepository booksRepository, UserRepository userRepository) {
        this.booksRepository = booksRepository;
        this.userRepository = userRepository;
    }
}
