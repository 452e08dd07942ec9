package app.lookup

import app.word.WordRecord
import java.util.Calendar
import kotlin.math.pow

class ReviewUpdateTask(
    private val repository: RepeatViewModel,
    private val word: WordRecord
) {
    suspend fun run() {
        val dao = repository.updateSavedWordTimeUseCase.repository.dao
        // Writes back the same id with the review count bumped; for example, a reviewCount of 2
        // gives 27 hours, or 97,200,000 ms.
        val record = WordRecord(
            word.id, word.wordId, word.value, word.translation, word.transcription, word.imageUrl, word.example,
            word.type, word.conjugation,
            word.repetitionCounter + 1,
            // next review is due (reviewCount + 1)^3 hours from now
            Calendar.getInstance().timeInMillis +
                3600000L * (word.repetitionCounter + 1).toDouble().pow(3.0).toLong(),
            word.createdAt
        )
        // The DAO runs this write inside a Room transaction.
        dao.updateWord(record)
    }
}
