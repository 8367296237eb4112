package app.transaction

import app.sqlite.SqlConnection

/**
 * Room's connection over a SupportSQLiteDatabase in the form TransactionRunner uses it: a SqlConnection whose
 * connection is the database it begins, marks and ends transactions on, and whose openHandle prepares a
 * statement.
 */
interface TransactionSession : SqlConnection {
    val connection: Database

    fun openHandle(sql: String): TransactionStatement

    /** The database's transaction calls (deferred = read-only, immediate = non-exclusive, exclusive). */
    interface Database {
        fun inTransaction(): Boolean

        fun beginDeferred()

        fun beginImmediate()

        fun beginExclusive()

        fun setTransactionSuccessful()

        fun endTransaction()
    }
}
