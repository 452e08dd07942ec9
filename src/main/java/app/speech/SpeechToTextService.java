/*
 * Wraps one Android SpeechRecognizer for US English free-form speech. startListening creates it on
 * first use and starts a session, stop tears it down and clears result, and onResults publishes
 * the best match to both result and dispatcher. Only onResults reacts; the other listener
 * callbacks do nothing, so an error leaves result as it was.
 */
package app.speech;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Listens through Android's SpeechRecognizer and sends each recognized English phrase to dispatcher. */
public class SpeechToTextService implements RecognitionListener {
    public final Context context;
    /**
     * No replay and a 16-slot buffer that drops the oldest phrase when full, so tryEmit always
     * succeeds even if no one collects.
     */
    public final MutableSharedFlow<String> dispatcher = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** The last recognized phrase, until listening stops. */
    public final MutableStateFlow<String> result = StateFlowKt.MutableStateFlow(null);
    private SpeechRecognizer recognizer;

    public SpeechToTextService(Context context) {
        this.context = context;
    }

    public void startListening() {
        // The recognizer is made once and reused, and stop sets it back to null so the next call
        // makes a new one.
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(context);
            recognizer.setRecognitionListener(this);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
        recognizer.startListening(intent);
    }

    public void stop() {
        if (recognizer != null) {
            recognizer.stopListening();
            recognizer.destroy();
            recognizer = null;
        }
        // Cleared even when there was no recognizer to stop.
        result.setValue(null);
    }

    @Override
    public void onResults(Bundle results) {
        ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        // Only the first match, the recognizer's top guess, is used; a null or empty list changes
        // nothing.
        if (matches != null && !matches.isEmpty()) {
            result.setValue(matches.get(0));
            dispatcher.tryEmit(matches.get(0));
        }
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onError(int error) {
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
