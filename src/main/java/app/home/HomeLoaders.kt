package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// The loaders LoadHomeCoroutine launches in the view model's scope. Each writes its part of the
// state by update, so loaders that finish at the same time keep each other's values.

@Suppress("UNCHECKED_CAST")
private val HomeViewModel.state: MutableStateFlow<HomeState>
	get() = stateFlow as MutableStateFlow<HomeState>

/** The books of the catalogue, and the last book the user opened (kept by the reader as KEY_LAST_READ_BOOK_ID). */
class LoadBooksCoroutine(@JvmField val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val repository = viewModel.booksRepository
		val books = repository.booksDao.getAllBooks()
		val lastReadId = repository.preferences.prefs.getInt("KEY_LAST_READ_BOOK_ID", -1)
		val lastReadBook = books.firstOrNull { it.id == lastReadId }
		viewModel.state.update {
			HomeState(books, lastReadBook, it.videos, it.isPremium, it.dailyStreak, it.itemsToRepeatCount)
		}
	}
}

/** The videos of the catalogue. */
class LoadVideosCoroutine(@JvmField val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val videos = viewModel.videoRepository.videoInfoDao.getAllVideos()
		// Mask 41 keeps books, isPremium and the repeat count.
		viewModel.state.update { HomeState.copy(it, null, videos, false, 0, 41) }
	}
}

/** Checks the subscription again (run on the background dispatcher): an expired one ends premium. */
class ExpireCheckCoroutine(@JvmField val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val isPremium = viewModel.userProfileRepository.userRepository.isPremium()
		// Mask 37 keeps books, videos and the repeat count.
		viewModel.state.update { HomeState.copy(it, null, null, isPremium, 0, 37) }
	}
}

/** The number of saved words and sentences due for repetition (the bottom bar's badge). */
class UpdateSentenceCoroutine(@JvmField val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val count = viewModel.getTotalItemsToRepeatUseCase.invoke()
		// Mask 13 keeps books, videos and isPremium.
		viewModel.state.update { HomeState.copy(it, null, null, false, count, 13) }
	}
}
