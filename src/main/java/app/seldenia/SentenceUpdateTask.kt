package app.seldenia

import androidx.room.CoroutinesRoom
import app.data.sentence.SavedSentenceWriteTask
import app.model.ExerciseItem

class SentenceUpdateTask(
    private val database: SeldeNiaViewModel,
    private val sentence: ExerciseItem,
    private val text: String,
) {
    suspend fun run() {
        val repository = database.sentencesRepository
        // Writes a copy carrying the new text; the passed sentence keeps its old text.
        CoroutinesRoom.execute(
            repository.dao.db,
            true,
            SavedSentenceWriteTask(
                kind = 2,
                entity = sentence.copy(text = text),
                dao = repository.dao
            )
        )
        // Reached only after the write returns, so a failed write skips the refresh.
        database.refreshSavedTime()
    }
}
