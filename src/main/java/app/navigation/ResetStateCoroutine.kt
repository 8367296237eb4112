/*
 * Runs the same prepare-then-render sequence for a ScrollOwner as caseId 0 of the pointer
 * coroutine, and also sets owner.done to true on every normal finish. That includes the paths with
 * no pending text or no renderer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.navigation

import app.coroutines.CoroutineUtils
import app.interop.InteropUtils
import app.map.ui.UserLocationSuspendLambda
import app.text.TextRangeConstants
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A one-argument suspend lambda: the argument of invoke is the completion, not a value.
 */
class ResetStateCoroutine(val owner: ScrollOwner, completion: Continuation<Any?>?) : SuspendLambda(1, completion),
    Function1<Any?, Any?> {

        var label: Int = 0

        /**
         * Each invoke builds a new instance, so runs never share label state.
         */
        override fun invoke(value: Any?): Any? = ResetStateCoroutine(owner, value as Continuation<Any?>).invokeSuspend(Result.success(Unit))
        override fun invokeSuspend(result: Result<Any?>): Any? {
        val value: Any? = result.value
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> { InteropUtils.throwIfFailed(value)
                label = 1
                if (owner.prepare(this) === suspended) return suspended }
            1 -> InteropUtils.throwIfFailed(value)
            // A resume after the render sets done here, because this path returns before reaching
            // the shared tail below.
            2 -> { InteropUtils.throwIfFailed(value); owner.done = true; return Unit }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val entry = ScrollOwner.pendingText(owner)
        if (entry != null) {
            val text = entry.first as String
            val range = (entry.second as TextRangeConstants).value
            val target = owner.renderer
            if (target != null) { label = 2
                val renderer = (target as ImageRenderer)
                val outcome: Any? = if (text.length == 0 || TextRangeConstants.isCollapsed(range)) Unit
                else CoroutineUtils.runWithContext(renderer.dispatcher, ParamRight(renderer, UserLocationSuspendLambda(renderer, text, range, null, 2), null), this)
                if ((if (outcome !== suspended) Unit else outcome) === suspended) return suspended }
        }
        // done is set only after prepare and any render have finished. A failure rethrown by
        // throwIfFailed leaves done unchanged.
        owner.done = true
        return Unit
    }
}
