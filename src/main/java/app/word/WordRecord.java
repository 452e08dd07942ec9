/*
 * Holds one saved word as an immutable value: the constructor sets each field once and checks none
 * of them.
 */
package app.word;

/**
 * A saved word: one row of saved_words_table. id is null until the row is inserted.
 */
public final class WordRecord {
    public final Integer id;
    public final String wordId;
    public final String value;
    public final String translation;
    public final String transcription;
    public final String imageUrl;
    public final String example;
    public final String type;
    public final String conjugation;
    /**
     * GetTotalItemsToRepeatUseCase treats a word as due once this time is at or before the current
     * epoch milliseconds.
     */
    public final int repetitionCounter;
    /**
     * Epoch milliseconds.
     */
    public final long nextRepetitionTime;
    /**
     * Boxed so it can be null, because rows older than the created_at migration of
     * saved_words_table keep a null creation time.
     */
    public final Long createdAt;

    public WordRecord(Integer id, String wordId, String value, String translation, String transcription, String imageUrl, String example, String type, String conjugation, int repetitionCounter, long nextRepetitionTime, Long createdAt) {
        this.id = id;
        this.wordId = wordId;
        this.value = value;
        this.translation = translation;
        this.transcription = transcription;
        this.imageUrl = imageUrl;
        this.example = example;
        this.type = type;
        this.conjugation = conjugation;
        this.repetitionCounter = repetitionCounter;
        this.nextRepetitionTime = nextRepetitionTime;
        this.createdAt = createdAt;
    }
}
