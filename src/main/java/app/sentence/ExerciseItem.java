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
    }
}
