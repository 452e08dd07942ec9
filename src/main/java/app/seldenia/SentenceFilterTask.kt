/*
 * Splits all saved sentences by timestamp into three buckets and publishes all three, showing the
 * bucket for the selected strength as the visible list.
 */
package app.seldenia

import strength.Strength as SentenceStrength

class SentenceFilterTask(
    private val database: SeldeNiaViewModel,
    private val fromTime: Long,
    private val toTime: Long,
) {
    suspend fun run() {
        val repository = database.sentencesRepository
        // Sorting first keeps each bucket in ascending timestamp order.
        val seldeNia = repository.dao.getAllSentences().sortedBy { it.timestamp }
        // The buckets don't overlap: with fromTime 10 and toTime 20, a timestamp of 10 is weak, 15
        // is medium and 21 is strong.
        val weakSentences = seldeNia.filter { fromTime >= it.timestamp }
        // This bucket is empty whenever toTime <= fromTime.
        val mediumSentences = seldeNia.filter { sentence ->
            sentence.timestamp in (fromTime + 1)..toTime
        }
        val strongSentences = seldeNia.filter { sentence -> sentence.timestamp > toTime }
        val currentState = database.state.value as SeldeNiaState
        // Mask 16 keeps the selected strength.
        database.state.value = SeldeNiaState.copy(currentState,
            when (currentState.selectedStrength) {
                SentenceStrength.WEAK -> weakSentences
                SentenceStrength.MEDIUM -> mediumSentences
                SentenceStrength.STRONG -> strongSentences
            },
            ArrayList(weakSentences),
            ArrayList(mediumSentences),
            ArrayList(strongSentences),
            currentState.selectedStrength, 16
        )
    }
}
