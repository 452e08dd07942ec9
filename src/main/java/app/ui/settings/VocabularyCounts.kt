package app.ui.settings

/** Puts into the Vocabulary tab's state how many words and sentences are saved, and how many of each are due now. */
suspend fun loadCounts(viewModel: Ba.i_2) {
    val now = System.currentTimeMillis()
    val saved = viewModel.lookupClient.dao.getAllWords()
    val sentences = viewModel.seldeNiaRepository.dao
    viewModel.state.value = ExpireCheckCoroutine(saved.size, saved.count { it.nextRepetitionTime <= now },
        sentences.getSentencesCount() ?: 0, sentences.getSentencesToRepeatCount(now) ?: 0)
}
