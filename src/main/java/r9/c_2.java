package r9;

import app.ads.UserRepository;
import app.language.Language;
import app.settings.SettingsState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model the DI builds at FeatureProvidersSwitch case 26: Settings' state from the user repository. */
public class c_2 extends androidx.lifecycle.ViewModel {
    public final UserRepository userRepository;
    public final MutableStateFlow<SettingsState> state;

    public c_2(UserRepository userRepository) {
        this.userRepository = userRepository;
        this.state = StateFlowKt.MutableStateFlow(new SettingsState(userRepository.getLanguage(), userRepository.isPremium()));
    }

    /** The native language chosen in Settings' sheet: kept where UserRepository reads it. */
    public final void setLanguage(Language language) {
        userRepository.preferences.prefs.edit().putString("KEY_LANGUAGE", language.code).apply();
        state.setValue(new SettingsState(userRepository.getLanguage(), state.getValue().c));
    }
}
