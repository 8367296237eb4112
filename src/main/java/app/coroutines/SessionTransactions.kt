package app.coroutines

import app.database.TransactionMode
import app.transaction.TransactionStatement

/**
 * Room's Transactor (a pooled connection that runs transactions) in the form app.transaction.TransactionRunner
 * implements it: withTransaction runs the block in a transaction of the given mode, inTransaction tells
 * whether the connection is in one, useStatement runs the block on a prepared statement of the SQL.
 */
interface SessionTransactions {
    suspend fun withTransaction(mode: TransactionMode, block: suspend (TransactionScopeWrapper) -> Any?): Any?

    suspend fun inTransaction(): Any?

    suspend fun useStatement(s: String, l: (TransactionStatement) -> Any?): Any?
}
