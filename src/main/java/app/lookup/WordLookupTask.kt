/*
 * Looks up each word in the saved-words repository and drops misses, then loads the hits into the
 * repeat state at index 0, with options built for the first entry.
 */
package app.lookup

import app.word.WordRecord

class WordLookupTask(
    private val wordList: List<String>,
    private val source: RepeatViewModel,
) {
    suspend fun run() {
        val entries = wordList.mapNotNull { word ->
            source.savedWordsRepository.lookup(word)
        }
        // With no hits, the state is left unchanged.
        val firstWord = entries.getOrNull(0) ?: return
        val firstOptions = RepeatViewModel.buildOptions(entries, firstWord)
        // Mask 18 keeps progress and isFinished.
        source.mutableState.value = RepeatSelectState.copy(source.state.value as RepeatSelectState, ArrayList<WordRecord>(entries),
            0, firstWord, firstOptions, false, 18)
    }
}
