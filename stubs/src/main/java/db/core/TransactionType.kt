// Stand-in for androidx.room.Transactor.SQLiteTransactionType under the name the decompiled code
// uses (db.core.TransactionType): the real enum.
package db.core

typealias TransactionType = androidx.room.Transactor.SQLiteTransactionType
