package app.lookup

import androidx.room.CoroutinesRoom
import app.data.word.SavedWordWriteTask
import app.data.word.WordRecord
import app.model.WordEntry
import java.util.Calendar
import kotlin.math.pow

class ReviewUpdateTask(
    private val repository: RepeatViewModel,
    private val word: WordEntry
) {
    suspend fun run() {
        val dao = repository.updateSavedWordTimeUseCase.repository.dao
        // Writes back the same id with the review count bumped; for example, a reviewCount of 2
        // gives 27 hours, or 97,200,000 ms.
        val record = WordRecord(
            id = word.id,
            wordId = word.wordId,
            value = word.value,
            translation = word.translation,
            example = word.example,
            pronunciation = word.pronunciation,
            partOfSpeech = word.partOfSpeech,
            partOfSpeechGroup = word.detail?.text,
            proficiencyLevel = word.level,
            nextReviewCount = word.reviewCount + 1,
            // next review is due (reviewCount + 1)^3 hours from now
            nextReviewAt = Calendar.getInstance().timeInMillis +
                3600000L * (word.reviewCount + 1).toDouble().pow(3.0).toLong(),
            createdAt = word.createdAt
        )
        // The true argument runs this write inside a Room transaction.
        CoroutinesRoom.execute(dao.db, true, SavedWordWriteTask(kind = 2, entity = record, dao = dao))
    }
}
