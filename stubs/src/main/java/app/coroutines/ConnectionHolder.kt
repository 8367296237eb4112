// Stand-in for androidx.room.TransactionScope under the name the decompiled code uses
// (app.coroutines.ConnectionHolder): the real interface.
package app.coroutines

typealias ConnectionHolder = androidx.room.TransactionScope<Any?>
