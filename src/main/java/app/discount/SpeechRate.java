package app.discount;

import app.pronunciation.PronunciationRepository;

/** PronunciationRepository.speak with its default rate: bit 4 of mask means "no rate given". */
public final class SpeechRate {
    private SpeechRate() {
    }

    public static void speak(PronunciationRepository repository, String text, float rate, int mask) {
        repository.speak(text, (mask & 4) != 0 ? 1.0f : rate);
    }
}
