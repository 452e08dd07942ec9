package app.seldenia

import androidx.room.CoroutinesRoom
import app.data.sentence.SavedSentenceWriteTask
import app.model.ExerciseItem

class SentenceSaveTask(
    private val database: SeldeNiaViewModel,
    private val sentence: ExerciseItem
) {
    suspend fun run() {
        val repository = database.sentencesRepository
        // The true argument runs the insert inside a Room transaction.
        CoroutinesRoom.execute(
            repository.dao.db,
            true,
            SavedSentenceWriteTask(kind = 1, entity = sentence, dao = repository.dao)
        )
        // Reached only after the write returns; an exception from the write skips the refresh.
        database.refreshSavedTime()
    }
}
