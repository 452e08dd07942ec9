package app.reader

import com.midetra.expressenglish.feature_books.domain.model.ReadBook
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps the reader's progress: the open book is stored in read_books_table at the shown page (its
 * favourite mark kept), then the saved words are counted again.
 */
class ReloadBookCoroutine(@JvmField val viewModel: ReadingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val book = viewModel.selectedBook ?: return
        val readBooks = viewModel.booksRepository.readBooksDao
        val favorite = readBooks.getAllReadBooks().lastOrNull { it.id == book.id }?.isFavorite ?: false
        val state = viewModel.mutableUiState.value as ReadingState
        readBooks.insertReadBook(ReadBook(book.id, book.title, book.author, book.level, book.categoryId, book.isPremium, book.imagePath,
            book.contentPath, state.page, state.totalPages, favorite))
        val savedWords = viewModel.savedWordsRepository.dao.getAllWords().size
        // 1015 replaces only savedWordsCount.
        viewModel.mutableUiState.value = ReadingState.copy(viewModel.mutableUiState.value as ReadingState, null, 0, 0, savedWords, false, 0.0f, null, null, null, 1015)
    }
}
