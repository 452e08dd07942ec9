package app.facebook;

import android.content.Context;

import app.speech.SpeechToTextService;

/** The name the app-wide graph (index 33) gives the speech service that the exercise view models take. */
public final class FacebookTracker extends SpeechToTextService {
    public FacebookTracker(Context context) {
        super(context);
    }
}
