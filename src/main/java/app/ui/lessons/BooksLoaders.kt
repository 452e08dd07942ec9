package app.ui.lessons

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The loaders StartLoadingCoroutine launches in the view model's scope, each writing its part of the Books tab's state.

/**
 * Fills the Books tab from the catalogue: the last read book (KEY_LAST_READ_BOOK_ID, kept by the
 * reader), the books of each level and the premium flag. The repeat count is kept.
 */
class LoadBooksCoroutine(@JvmField val viewModel: BooksViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.booksRepository
        val books = repository.booksDao.getAllBooks()
        val lastReadId = repository.preferences.prefs.getInt("KEY_LAST_READ_BOOK_ID", -1)
        val byLevel = books.groupBy { it.level }
        // Mask 64 keeps itemsToRepeatCount, which LoadRepeatCountCoroutine sets.
        viewModel.mutableState.value = BooksState.`copy$default`(viewModel.mutableState.value as BooksState, books.lastOrNull { it.id == lastReadId },
            viewModel.userRepository.isPremium(), byLevel["A1"].orEmpty(), byLevel["A2"].orEmpty(), byLevel["B1"].orEmpty(), byLevel["B2"].orEmpty(), 0, 64)
    }
}

/** Sets itemsToRepeatCount (the bottom bar's Vocabulary badge) from GetTotalItemsToRepeatUseCase. */
class LoadRepeatCountCoroutine(@JvmField val viewModel: BooksViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = viewModel.getTotalItemsToRepeatUseCase()
        // Mask 63 keeps every field but itemsToRepeatCount.
        viewModel.mutableState.value = BooksState.`copy$default`(viewModel.mutableState.value as BooksState, null, false, null, null, null, null, count, 63)
    }
}
