package app.lookup

import app.data.sentence.SavedWordsDao
import app.word.WordRecord

/** The saved words. */
class LookupClient(@JvmField val dao: SavedWordsDao) {
    /** The saved word spelled [word], or null when it is not saved. */
    suspend fun lookup(word: String): WordRecord? = dao.getWordByValue(word)
}
