/*
 * WorkManager worker that runs one update pass on the IO dispatcher. A disabled engine finishes as
 * success. An active one checks and applies updates, and only a Failed state asks WorkManager to
 * retry later; every other outcome ends the run as success.
 */
package app.gardenia.nav.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TesterUpdates {
    class Worker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
        override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
            when (val engine = UpdateEngine(applicationContext)) {
                is Disabled -> Result.success()
                is Active -> when (engine.checkAndApply()) {
                    is UpdateState.Failed -> Result.retry()
                    else -> Result.success()
                }
            }
        }
    }
}
