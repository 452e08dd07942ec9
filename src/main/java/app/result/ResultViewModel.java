package app.result;

import androidx.lifecycle.Q;

/**
 * View model of the sentence drills' result screen: subscribed picks where the screen goes next
 * (ChoiceScreens.navigateNext).
 */
public class ResultViewModel extends Q implements start.StartScreenModel {
    public boolean subscribed;
}
