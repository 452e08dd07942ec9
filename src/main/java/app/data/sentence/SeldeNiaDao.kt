package app.data.sentence

import app.sentence.ExerciseItem

// Room's DAO interface for sentence_table: SavedSentenceDao implements it, so Kotlin callers see its methods as suspend.
interface SeldeNiaDao {
    suspend fun getAllSentences(): List<ExerciseItem>

    /** Sentences whose next repetition is due at [time] or earlier. */
    suspend fun getSentencesToRepeatCount(time: Long): Int?

    suspend fun getSentencesCount(): Int?

    suspend fun getSentenceById(exerciseId: Int): ExerciseItem?

    suspend fun insertSentence(sentence: ExerciseItem)

    suspend fun deleteSentence(sentence: ExerciseItem)

    suspend fun updateSentence(sentence: ExerciseItem)
}
