package app.database

import app.sqlite.SqlConnection

/**
 * Room's RawConnectionAccessor under the name app.transaction.TransactionRunner implements: the raw
 * connection a pooled connection wraps.
 */
interface TransactionApi {
    val sqlITransaction: SqlConnection
}
