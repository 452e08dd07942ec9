/*
 * Reads and writes saved words through Room, running every call as a suspending Room operation.
 * Inserts bind through InsertAdapter with kind 9, which takes its saved_words_table branch.
 * Deletes and updates hand the word to SavedSentenceWriter instances built with kinds 2 and 3.
 * Both reads share one private helper that maps each cursor row to a WordRecord.
 */
package app.data.sentence

import androidx.room.CoroutinesRoom
import app.data.adapter.InsertAdapter
import app.word.WordRecord
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable

/** The DAO of saved_words_table; deletes and updates go through SavedSentenceWriter's word kinds. */
class SavedWordsDao(@JvmField val database: RoomDatabase) {
    private val insertAdapter = InsertAdapter(database, 9)
    private val deleteAdapter = SavedSentenceWriter(database, 2)
    private val updateAdapter = SavedSentenceWriter(database, 3)

    suspend fun getAllWords(): List<WordRecord> = read(RoomSQLiteQuery.acquire("SELECT * FROM saved_words_table", 0))

    /** The saved word whose value is [value], or null. */
    suspend fun getWordByValue(value: String): WordRecord? =
        read(RoomSQLiteQuery.acquire("SELECT * FROM saved_words_table WHERE value = ? LIMIT 1", 1).apply { bindString(1, value) }).firstOrNull()

    /**
     * Writes run with Room's transaction flag set to true, and reads run with it false.
     */
    suspend fun insertWord(word: WordRecord) = CoroutinesRoom.execute(database, true, Callable { insertAdapter.insert(word) })

    suspend fun deleteWord(word: WordRecord) = CoroutinesRoom.execute(database, true, Callable { deleteAdapter.handle(word) })

    suspend fun updateWord(word: WordRecord) = CoroutinesRoom.execute(database, true, Callable { updateAdapter.handle(word) })

    /**
     * use closes the cursor and finally releases the query, even when mapping a row throws.
     */
    private suspend fun read(query: RoomSQLiteQuery): List<WordRecord> = CoroutinesRoom.execute(database, false, Callable {
        try { database.query(query).use { c ->
            fun text(name: String) = c.getColumnIndexOrThrow(name).let { if (c.isNull(it)) null else c.getString(it) }
            fun long(name: String) = c.getColumnIndexOrThrow(name).let { if (c.isNull(it)) null else c.getLong(it) }
            generateSequence { if (c.moveToNext()) c else null }.map {
                // repetition_counter and next_repetition_time are unwrapped with !!, so a NULL in
                // either throws NullPointerException; a NULL id or created_at stays null.
                WordRecord(long("id")?.toInt(), text("word_id"), text("value"), text("translation"), text("transcription"),
                    text("image_url"), text("example"), text("type"), text("conjugation"), long("repetition_counter")!!.toInt(),
                    long("next_repetition_time")!!, long("created_at"))
            }.toList()
        } } finally { query.release() }
    })
}
