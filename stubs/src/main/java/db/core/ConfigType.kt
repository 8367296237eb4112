// Stand-in for androidx.room.RoomDatabase's connection entry under the name the decompiled code uses
// (db.core.ConfigType): runTransaction(readOnly, block) = useConnection (useReaderConnection /
// useWriterConnection), tracker() = its InvalidationTracker as the internal code reads it.
package db.core

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ConfigType(val database: RoomDatabase) {
    @Suppress("UNCHECKED_CAST")
    suspend fun runTransaction(readOnly: Boolean, block: suspend (TransactionConnection) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn {
            RoomInternals.useConnection(database, readOnly, block as Function2<TransactionConnection, Any?, Any?>, it)
        }

    fun tracker(): Tracker = Tracker(database.invalidationTracker)

    /** InvalidationTracker: sync() before a write, refresher.refresh(beforeRefresh, afterRefresh) after it. */
    class Tracker(val real: InvalidationTracker) {
        val refresher: Tracker get() = this
        val beforeRefresh: () -> Unit = RoomInternals.callback(real, "onRefreshScheduled")
        val afterRefresh: () -> Unit = RoomInternals.callback(real, "onRefreshCompleted")

        suspend fun sync() {
            suspendCoroutineUninterceptedOrReturn<Unit> { RoomInternals.sync(real, it) }
        }

        fun refresh(before: () -> Unit, after: () -> Unit) {
            RoomInternals.refresh(real, before, after)
        }
    }
}
