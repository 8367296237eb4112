/*
 * One helper delegates to doWork; the other always throws an IllegalStateException.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

internal suspend fun CoroutineWorker.runWork(): ListenableWorker.Result = doWork()

internal suspend fun CoroutineWorker.notImplemented(): Nothing = error("Not implemented")
