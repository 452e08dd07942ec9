// Stands for Room's CoroutinesRoom: runs a DAO call's Callable on Dispatchers.IO, in a transaction when asked.
package androidx.room

import android.os.CancellationSignal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(Dispatchers.IO) {
            if (!inTransaction) return@withContext callable.call()
            db.beginTransaction()
            try {
                callable.call().also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
            }
        }

    /**
     * The cancellation signal is ignored; Room cancels it when the calling coroutine is cancelled.
     */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        execute(db, inTransaction, callable)
}
