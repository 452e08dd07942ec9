package app.lookup

class WordLookupTask(
    private val wordList: List<String>,
    private val source: RepeatViewModel,
) {
    suspend fun run() {
        // Words the repository cannot find are dropped, so entries may be shorter than wordList.
        val entries = wordList.mapNotNull { word ->
            source.savedWordsRepository.lookup(word)
        }
        // If no word is found, the state is left unchanged.
        val firstWord = entries.getOrNull(0) ?: return
        val firstOptions = source.withoutWord(entries, firstWord)
        source.mutableState.value = source.state.value.copy(
            words = entries,
            currentWord = firstWord,
            options = firstOptions
        )
    }
}
