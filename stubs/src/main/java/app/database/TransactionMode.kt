// Stand-in for androidx.room.Transactor.SQLiteTransactionType under the name app.transaction.TransactionRunner
// uses (app.database.TransactionMode): the real enum (DEFERRED, IMMEDIATE, EXCLUSIVE).
package app.database

typealias TransactionMode = androidx.room.Transactor.SQLiteTransactionType
