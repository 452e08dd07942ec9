package app.result;

import androidx.lifecycle.Q;

import app.ads.UserRepository;

/**
 * View model of the sentence drills' result screen: subscribed picks where the screen goes next
 * (ChoiceScreens.navigateNext). It is read from the purchases when the screen opens.
 */
public class ResultViewModel extends Q implements start.StartScreenModel {
    public boolean subscribed;

    public ResultViewModel(UserRepository userRepository) {
        this.subscribed = userRepository.isPremium();
    }
}
