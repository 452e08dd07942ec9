package ha;

import app.translator.TranslatorRepository;
import app.ads.UserRepository;
import app.videohistory.VideoHistoryRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 27, with the dependencies that case passes. */
public class h extends androidx.lifecycle.ViewModel {
    public final UserRepository userRepository;
    public final VideoHistoryRepository videoHistoryRepository;
    public final TranslatorRepository translatorRepository;

    public h(UserRepository userRepository, VideoHistoryRepository videoHistoryRepository, TranslatorRepository translatorRepository) {
        this.userRepository = userRepository;
        this.videoHistoryRepository = videoHistoryRepository;
        this.translatorRepository = translatorRepository;
    }
}
