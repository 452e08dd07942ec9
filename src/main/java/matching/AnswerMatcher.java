package matching;

import java.util.Locale;

/**
 * The pronounce drill's check: the recognizer's phrase matches the sentence when both read the same
 * words, whatever their case and punctuation (a recognizer writes neither as the sentence does).
 */
public final class AnswerMatcher {
    private AnswerMatcher() {
    }

    public static boolean matches(String answer, String sentence) {
        return words(answer).equals(words(sentence));
    }

    private static String words(String text) {
        return text.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}' ]", " ").trim().replaceAll("\\s+", " ");
    }
}
