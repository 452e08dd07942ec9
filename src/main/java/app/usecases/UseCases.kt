package app.usecases

import app.lookup.LookupClient
import app.lookup.SeldeNiaRepository
import app.sentence.ExerciseItem

/** How many saved words and saved sentences are due for repetition now. */
class GetTotalItemsToRepeatUseCase(private val savedWordsRepository: LookupClient, private val seldeNiaRepository: SeldeNiaRepository) {
    suspend operator fun invoke(): Int {
        val now = System.currentTimeMillis()
        val words = savedWordsRepository.dao.getAllWords().count { it.nextRepetitionTime <= now }
        return words + (seldeNiaRepository.dao.getSentencesToRepeatCount(now) ?: 0)
    }
}

/** Saves a sentence from a lesson; saving it again replaces the saved one. */
class SaveSentenceUseCase(private val seldeNiaRepository: SeldeNiaRepository) {
    suspend operator fun invoke(sentence: ExerciseItem) = seldeNiaRepository.dao.insertSentence(sentence)
}

/** The saved words' review writes go through [repository]'s DAO. */
class UpdateSavedWordTimeUseCase(@JvmField val repository: LookupClient)

/** After a drill the sentence counts one more repetition and is due again (count + 1)³ hours later, as saved words are. */
class UpdateSentenceTimeUseCase(private val seldeNiaRepository: SeldeNiaRepository) {
    suspend operator fun invoke(sentence: ExerciseItem) {
        val count = sentence.repetitionCounter + 1
        val next = System.currentTimeMillis() + 3600000L * count * count * count
        seldeNiaRepository.dao.updateSentence(
            ExerciseItem(sentence.exerciseId, count, next, sentence.createdAt, sentence.language, sentence.level, sentence.word,
                sentence.translation, sentence.phrase, sentence.phraseTranslation, sentence.incompletePhrase, sentence.videoUrl,
                sentence.option1, sentence.option2, sentence.incorrect1, sentence.incorrect2, sentence.char1, sentence.char2)
        )
    }
}
