/*
 * Writes a copy of the sentence built from text, then has the view model refresh its saved time.
 */
package app.seldenia

import app.sentence.ExerciseItem

class SentenceUpdateTask(
    private val database: SeldeNiaViewModel,
    private val sentence: ExerciseItem,
    private val text: String,
) {
    suspend fun run() {
        val repository = database.sentencesRepository
        repository.dao.updateSentence(sentence.copy(text))
        // This runs only after the update call has returned.
        database.refreshSavedTime()
    }
}
