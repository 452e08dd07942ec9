package app.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.lookup.LookupClient
import app.pronunciation.PronunciationRepository
import app.word.WordRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** SavedWords: the saved words, each of which can be spoken or deleted. */
open class ScreenViewModel(
    @JvmField val lookupClient: LookupClient,
    @JvmField val pronunciationRepository: PronunciationRepository
) : ViewModel() {
    @JvmField val state = MutableStateFlow<List<WordRecord>>(emptyList())

    /** Reads the saved words again (the screen does so each time it shows). */
    fun load() {
        ViewModelKt.getViewModelScope(this).launch { state.value = lookupClient.dao.getAllWords() }
    }

    fun delete(word: WordRecord) {
        ViewModelKt.getViewModelScope(this).launch {
            lookupClient.dao.deleteWord(word)
            state.value = lookupClient.dao.getAllWords()
        }
    }

    fun speak(word: WordRecord) = pronunciationRepository.speak(word.value, 1.0f)
}
