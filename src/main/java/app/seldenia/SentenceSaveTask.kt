package app.seldenia

import app.sentence.ExerciseItem

class SentenceSaveTask(
    private val database: SeldeNiaViewModel,
    private val sentence: ExerciseItem
) {
    suspend fun run() {
        val repository = database.sentencesRepository
        // Deletes the sentence (SavedSentenceWriteTask kind 1) inside a Room transaction.
        repository.dao.deleteSentence(sentence)
        // Reached only after the write returns; an exception from the write skips the refresh.
        database.refreshSavedTime()
    }
}
