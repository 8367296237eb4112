/*
 * Runs a caller's block against a connection, either directly on the raw connection or inside a
 * transaction whose body is a WithConnectionContinuation. Immediate transactions also sync the
 * transactor's tracker before starting and refresh it afterwards, but only at the outermost level.
 */
package db.transaction

import androidx.room.coroutines.RawConnectionAccessor
import db.core.ConfigType
import db.core.TransactionConnection
import db.core.TransactionType

// Runs the block directly or inside a transaction; a write transaction that is not nested
// syncs the tracker before and refreshes it afterwards
internal class TransactionRunnerContinuation(
    private val block: (Any?) -> Any?,
    private val transactor: ConfigType,
    private val raw: Boolean,
    private val deferred: Boolean
) {

    suspend fun invoke(
        connection: TransactionConnection
    ): Any? {
        // When raw is false, no transaction is opened and the tracker is left untouched.
        if (!raw) {
            val rawConn = (connection as RawConnectionAccessor).rawConnection
            return block(rawConn)
        }
        val type = if (deferred) TransactionType.DEFERRED else TransactionType.IMMEDIATE
        if (!deferred) {
            // When this call is nested inside an enclosing transaction, the sync is skipped and
            // left to the outermost transaction.
            val outerTx = connection.inTransaction()
            if (!outerTx) {
                val lock = transactor.tracker()
                lock.sync()
            }
        }
        val result = connection.withTransaction(type, WithConnectionContinuation(block)::invoke)
        if (!deferred) {
            // Checked again after the transaction ends, so the refresh runs only when no enclosing
            // transaction remains; it passes the tracker's before and after refresh hooks.
            val outerTx = connection.inTransaction()
            if (!outerTx) {
                val lock = transactor.tracker()
                lock.refresher.refresh(lock.beforeRefresh, lock.afterRefresh)
            }
        }
        return result
    }
}
