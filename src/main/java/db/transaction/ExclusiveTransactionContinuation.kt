package db.transaction

import androidx.room.coroutines.RawConnectionAccessor
import db.core.ConfigType
import db.core.TransactionConnection

// Runs the block on the raw connection without opening a transaction
internal class ExclusiveTransactionContinuation(
    private val block: (Any?) -> Any?,
    private val transactor: ConfigType,
    private val exclusive: Boolean
) {

    suspend fun invoke(
        connection: TransactionConnection
    ): Any? {
        // The block receives the raw connection rather than the wrapper, and no transaction is
        // opened around it.
        val raw = (connection as RawConnectionAccessor).rawConnection
        return block(raw)
    }
}
