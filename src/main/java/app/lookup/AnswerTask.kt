package app.lookup

import app.word.WordRecord
import kotlinx.coroutines.delay

/** After an answer: a right one moves the word's next review on; the answer shows for a second, then the next word comes. */
class AnswerTask(private val viewModel: RepeatViewModel, private val word: WordRecord, private val right: Boolean) {
    suspend fun run() {
        if (right) ReviewUpdateTask(viewModel, word).run()
        delay(1000)
        viewModel.next()
    }
}
