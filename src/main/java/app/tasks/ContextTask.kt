package app.tasks

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The loading block run on the IO dispatcher for a context (ResumableTask kind 15 runs kind 2 and
 * stores its result). Nothing builds that kind: the loading is not in the code.
 */
class ContextTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ContextTask kind $kind: the loading is not in the code")
}
