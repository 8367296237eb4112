package db.transaction

import androidx.room.coroutines.RawConnectionAccessor
import app.coroutines.ConnectionHolder

// Runs the block on the raw connection behind the given holder
internal class WithConnectionContinuation(
    private val block: (Any?) -> Any?
) {

    suspend fun invoke(
        connection: ConnectionHolder
    ): Any? {
        // The cast throws ClassCastException unless the holder also implements
        // RawConnectionAccessor.
        val raw = (connection as RawConnectionAccessor).rawConnection
        return block(raw)
    }
}
