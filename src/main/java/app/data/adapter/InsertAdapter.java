/*
 * Builds an insert-or-replace statement for one of two tables and binds an entity's fields to it.
 * createQuery and bind both switch on the same kind, so they always agree for one instance. With
 * kind 8 the entity must be an ExerciseItem and fills 18 placeholders; any other kind needs a
 * WordRecord and fills 12. Each values array lists its fields in the same order as the column list
 * of the matching query.
 */
package app.data.adapter;

import androidx.room.EntityInsertionAdapter;

import app.sentence.ExerciseItem;
import app.word.WordRecord;

import androidx.room.RoomDatabase;

import u2.i_2;

/**
 * Inserts one entity per call, chosen by kind: 8 a saved sentence (ExerciseItem), any other kind a
 * saved word (WordRecord). A row with the same key replaces the stored one.
 */
public final class InsertAdapter extends EntityInsertionAdapter {
    public final int kind;

    public InsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        if (kind == 8) {
            return "INSERT OR REPLACE INTO `sentence_table` (`exercise_id`,`repetition_counter`,`next_repetition_time`,`created_at`,`language`,`level`,`word`,`translation`,`phrase`,`phrase_translation`,`incomplete_phrase`,`video_url`,`option1`,`option2`,`incorrect1`,`incorrect2`,`char1`,`char2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `saved_words_table` (`id`,`word_id`,`value`,`translation`,`transcription`,`image_url`,`example`,`type`,`conjugation`,`repetition_counter`,`next_repetition_time`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(i_2 statement, Object entity) {
        Object[] values;
        if (kind == 8) {
            ExerciseItem e = (ExerciseItem) entity;
            values = new Object[]{e.exerciseId, e.repetitionCounter, e.nextRepetitionTime, e.createdAt, e.language, e.level, e.word, e.translation, e.phrase, e.phraseTranslation, e.incompletePhrase, e.videoUrl, e.option1, e.option2, e.incorrect1, e.incorrect2, e.char1, e.char2};
        } else {
            WordRecord w = (WordRecord) entity;
            values = new Object[]{w.id, w.wordId, w.value, w.translation, w.transcription, w.imageUrl, w.example, w.type, w.conjugation, w.repetitionCounter, w.nextRepetitionTime, w.createdAt};
        }
        // Placeholders are numbered from 1, hence i + 1: the first value, exerciseId or id, goes
        // to placeholder 1.
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                statement.m(i + 1);
            } else if (value instanceof String) {
                statement.G((String) value, i + 1);
            } else {
                // Every non-null value that is not a String is cast to Number and bound as its
                // long value, so an Integer counter 3 binds as 3L; any other type would throw
                // ClassCastException.
                statement.q(((Number) value).longValue(), i + 1);
            }
        }
    }
}
