package db.transaction

import db.core.ConfigType
import kotlinx.coroutines.CoroutineScope

// Takes a connection from the transactor and hands it to a TransactionRunnerContinuation
internal class TransactionStarterContinuation(
    private val block: (Any?) -> Any?,
    private val transactor: ConfigType,
    private val exclusive: Boolean,
    private val deferred: Boolean
) {

    suspend fun invoke(
        scope: CoroutineScope
    ): Any? {
        // The runner gets deferred as its raw flag and exclusive as its deferred flag, while
        // runTransaction gets exclusive.
        val runner = TransactionRunnerContinuation(block, transactor, deferred, exclusive)
        return transactor.runTransaction(exclusive, runner::invoke)
    }
}
