package app.tasks

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.work.ForegroundInfo
import androidx.work.Logger
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import app.updates.UpdateChecker
import app.updates.UpdateResult
import update.TesterUpdateManager
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal val TAG: String = Logger.tagWithPrefix("WorkForegroundRunnable")

/** Where foregroundUpdateTask hands a worker's foreground info: applied on the task executor's serial thread. */
interface ForegroundUpdater {
    val taskExecutor: TaskExecutor

    fun applyForeground(id: UUID, foregroundInfo: ForegroundInfo, context: Context)
}

/**
 * The decompiled lambda class behind the tasks of CoroutineTask.kt; [kind] picks the task and
 * first/second/third carry what it captured. Kind 5 (SubmitAction's update button) is
 * checkForUpdatesTask(loading, checker, result). completion is the launching coroutine's slot and
 * stays unused.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        5 -> checkForUpdatesTask(
            first as MutableState<Boolean>,
            UpdateChecker(second as TesterUpdateManager),
            third as MutableState<UpdateResult?>,
        ).invoke(scope)
        else -> throw UnsupportedOperationException("CoroutineTask kind $kind")
    }
}
