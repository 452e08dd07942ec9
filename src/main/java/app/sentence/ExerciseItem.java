package app.sentence;

/**
 * A saved sentence: one row of sentence_table, keyed by the exercise it came from, with its
 * repetition counter and the time of its next repetition.
 */
public final class ExerciseItem {
    public final int exerciseId;
    public final int repetitionCounter;
    public final long nextRepetitionTime;
    public final Long createdAt;
    public final String language;
    public final String level;
    public final String word;
    public final String translation;
    public final String phrase;
    public final String phraseTranslation;
    public final String incompletePhrase;
    public final String videoUrl;
    public final String option1;
    public final String option2;
    public final String incorrect1;
    public final String incorrect2;
    public final String char1;
    public final String char2;
    /** The names the saved-sentence list and the sentence drills read the row by. */
    public final int id;
    public final String text;
    public final long timestamp;
    public final String audio;
    public final String audioUrl;
    /** The sentence's own translation; a drill without one shows what it loads instead. */
    public final String details;
    public final String pronunciation;
    /** Saved sentences keep no transcription. */
    public final String transcription = null;

    public ExerciseItem(int exerciseId, int repetitionCounter, long nextRepetitionTime, Long createdAt, String language, String level, String word, String translation, String phrase, String phraseTranslation, String incompletePhrase, String videoUrl, String option1, String option2, String incorrect1, String incorrect2, String char1, String char2) {
        this.exerciseId = exerciseId;
        this.repetitionCounter = repetitionCounter;
        this.nextRepetitionTime = nextRepetitionTime;
        this.createdAt = createdAt;
        this.language = language;
        this.level = level;
        this.word = word;
        this.translation = translation;
        this.phrase = phrase;
        this.phraseTranslation = phraseTranslation;
        this.incompletePhrase = incompletePhrase;
        this.videoUrl = videoUrl;
        this.option1 = option1;
        this.option2 = option2;
        this.incorrect1 = incorrect1;
        this.incorrect2 = incorrect2;
        this.char1 = char1;
        this.char2 = char2;
        this.id = exerciseId;
        this.text = phrase;
        this.timestamp = nextRepetitionTime;
        this.audio = videoUrl;
        this.audioUrl = videoUrl;
        this.details = phraseTranslation;
        this.pronunciation = phraseTranslation;
    }

    /** The same row with other sentence text. */
    public ExerciseItem copy(String text) {
        return new ExerciseItem(exerciseId, repetitionCounter, nextRepetitionTime, createdAt, language, level, word, translation, text,
                phraseTranslation, incompletePhrase, videoUrl, option1, option2, incorrect1, incorrect2, char1, char2);
    }
}
