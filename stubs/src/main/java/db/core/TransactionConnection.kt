// Stand-in for androidx.room.Transactor under the name the decompiled code uses
// (db.core.TransactionConnection): the real interface.
package db.core

typealias TransactionConnection = androidx.room.Transactor
