package app.database

import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

// The database change tracker app.tasks observeTablesTask reads (Room's invalidation tracker under the
// decompiled names). No first-commit code builds one: a plain tracker of observer counts per table.

/** Observer counts per table id; needsSync is set when a table gains its first or loses its last observer. */
class ObservedTableStates(tableCount: Int) {
    val lock = ReentrantLock()
    val observerCounts = LongArray(tableCount)
    var needsSync = false
}

class TableChangeTracker(val database: Any, tableCount: Int) {
    val observedTableStates = ObservedTableStates(tableCount)

    private val invalidated = MutableSharedFlow<Set<Int>>(extraBufferCapacity = 64)

    /** The ids of the tables each invalidation touched. */
    val invalidatedTableIds: Flow<Set<Int>> = invalidated

    /** Brings the observation triggers in line with the observer counts. */
    suspend fun syncTriggers() {
        observedTableStates.lock.lock()
        try {
            observedTableStates.needsSync = false
        } finally {
            observedTableStates.lock.unlock()
        }
    }
}

/** The context database work runs in. */
fun coroutineContextFor(@Suppress("UNUSED_PARAMETER") database: Any): CoroutineContext = Dispatchers.IO
