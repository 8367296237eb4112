/*
 * Runs database work on the session's connection. runTransaction begins a deferred, immediate or
 * exclusive transaction according to the mode, and runs the block with a TransactionScopeWrapper
 * over this runner. It marks the transaction successful only when the block returns, and it ends
 * the transaction in every case. useStatement opens a statement handle for a block and closes it
 * afterwards.
 */
package app.transaction

import app.coroutines.SessionTransactions
import app.coroutines.TransactionScopeWrapper
import app.database.TransactionApi
import app.database.TransactionMode
import app.sqlite.SqlConnection

internal class TransactionRunner(val session: TransactionSession) :
    TransactionApi,
    SessionTransactions {

    override val sqlITransaction: SqlConnection
        get() = session

    override suspend fun withTransaction(
        mode: TransactionMode,
        block: suspend (TransactionScopeWrapper) -> Any?
    ): Any? {
        return runTransaction(mode, block)
    }

    override suspend fun inTransaction(): Any? {
        val dts = session.connection

        // Asks the connection itself whether a transaction is open.
        return dts.inTransaction()
    }

    override suspend fun useStatement(
        s: String,
        l: (TransactionStatement) -> Any?
    ): Any? {
        // The statement is closed once the block returns or throws.
        session.openHandle(s).use { h ->
            return l(h)
        }
    }

    suspend fun runTransaction(
        mode: TransactionMode,
        block: suspend (TransactionScopeWrapper) -> Any?
    ): Any? {
        val q = session.connection

        q.inTransaction()

        when (mode) {
            TransactionMode.DEFERRED -> q.beginDeferred()
            TransactionMode.IMMEDIATE -> q.beginImmediate()
            TransactionMode.EXCLUSIVE -> q.beginExclusive()
        }

        try {
            val result = block(TransactionScopeWrapper(1, this))
            // If the block throws, this is skipped, so endTransaction in the finally runs without
            // the success mark.
            q.setTransactionSuccessful()

            return result
        } finally {
            // Runs on both return and throw, so every begin above is matched by an end.
            q.endTransaction()
            if (!q.inTransaction()) {
            }
        }
    }
}
