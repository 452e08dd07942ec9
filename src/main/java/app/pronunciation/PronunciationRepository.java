package app.pronunciation;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/** Reads English text aloud through Android's TextToSpeech. */
public final class PronunciationRepository {
    public final TextToSpeech textToSpeech;

    public PronunciationRepository(Context context) {
        TextToSpeech[] engine = new TextToSpeech[1];
        engine[0] = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS) {
                engine[0].setLanguage(Locale.US);
            }
        });
        this.textToSpeech = engine[0];
    }

    /** Speaks text at rate (1 is normal speed), replacing whatever is being spoken. */
    public void speak(String text, float rate) {
        textToSpeech.setSpeechRate(rate);
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
    }
}
