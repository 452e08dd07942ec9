package app.seldenia

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.sentence.SavedSentenceQuery

class SentenceFilterTask(
    private val database: SeldeNiaViewModel,
    private val fromTime: Long,
    private val toTime: Long,
) {
    suspend fun run() {
        val repository = database.sentencesRepository
        // Reads every row outside a transaction and sorts by ascending timestamp, so each bucket
        // keeps that order.
        val seldeNia = CoroutinesRoom.execute(
            repository.dao.db,
            false,
            CancellationSignal(),
            SavedSentenceQuery(
                kind = 0,
                query = RoomSQLiteQuery.acquire("SELECT * FROM sentence_table", 0),
                dao = repository.dao
            )
        ).sortedBy { it.timestamp }
        // Weak is at most fromTime, medium is above fromTime up to toTime, and strong is above
        // toTime. With fromTime 100 and toTime 200: 100 is weak, 101 and 200 are medium, 201 is
        // strong.
        val weakSentences = seldeNia.filter { fromTime >= it.timestamp }
        val mediumSentences = seldeNia.filter { sentence ->
            sentence.timestamp in (fromTime + 1)..toTime
        }
        val strongSentences = seldeNia.filter { sentence -> sentence.timestamp > toTime }
        val currentState = database.state.value
        database.state.value = currentState.copy(
            currentSentences = when (currentState.selectedStrength) {
                SentenceStrength.WEAK -> weakSentences
                SentenceStrength.MEDIUM -> mediumSentences
                SentenceStrength.STRONG -> strongSentences
            },
            weakSentences = weakSentences,
            mediumSentences = mediumSentences,
            strongSentences = strongSentences
        )
    }
}
