package q9;

import app.translator.TranslatorRepository;
import app.ads.UserRepository;
import app.language.Language;
import app.settings.SettingsState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model the DI builds at FeatureProvidersSwitch case 25: Settings' state from the user repository. */
public class d_2 extends androidx.lifecycle.ViewModel {
    public final UserRepository userRepository;
    public final TranslatorRepository translatorRepository;
    public final MutableStateFlow<SettingsState> state;

    public d_2(UserRepository userRepository, TranslatorRepository translatorRepository) {
        this.userRepository = userRepository;
        this.translatorRepository = translatorRepository;
        this.state = StateFlowKt.MutableStateFlow(new SettingsState(userRepository.getLanguage(), userRepository.isPremium()));
    }

    /** The native language chosen in Settings' sheet: kept where UserRepository reads it. */
    public final void setLanguage(Language language) {
        userRepository.setLanguage(language);
        state.setValue(new SettingsState(userRepository.getLanguage(), state.getValue().c));
    }
}
