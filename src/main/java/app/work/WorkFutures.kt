package app.work

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import kotlinx.coroutines.CancellationException

// WorkManager's future helpers under the names app.tasks foregroundUpdateTask uses.

/** Awaits the worker's future; a cancelled wait cancels the future too. */
suspend fun <T : Any> ListenableFuture<T>.awaitWithin(@Suppress("UNUSED_PARAMETER") worker: ListenableWorker): T =
    try {
        await()
    } catch (e: CancellationException) {
        cancel(true)
        throw e
    }

/** Runs [block] on this executor; the future completes with its result or its failure. */
fun <T : Any> Executor.executeAsync(block: () -> T): ListenableFuture<T> =
    CallbackToFutureAdapter.getFuture { completer ->
        execute {
            try {
                completer.set(block())
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        "executeAsync"
    }
