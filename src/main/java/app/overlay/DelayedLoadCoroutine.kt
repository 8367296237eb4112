/*
 * Animates owner.animation toward a PackedSize built from delayMs, passing request.state, and
 * finishes once that animation returns. create copies the three fields with a new completion, and
 * invoke starts the copy. invokeSuspend has two labels: label 0 starts the animation, and label 1
 * rethrows a failed resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.overlay

import app.converters.AnimatedValue
import app.converters.AnimationOutcome
import app.converters.EndReason
import app.interop.InteropUtils
import app.units.PackedSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class DelayedLoadCoroutine(
    val owner: ResizeState,
    val delayMs: Long,
    val request: StateNode,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<Any?>) as DelayedLoadCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DelayedLoadCoroutine(owner, delayMs, request, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = result.value
        when (label) {
            0 -> {
                InteropUtils.throwIfFailed(outcome)
                label = 1
                // label becomes 1 before animateTo, so a suspended animation resumes in the label
                // 1 branch with its result in outcome.
                val animated = AnimatedValue.animateTo(
                    owner.animation,
                    PackedSize(delayMs),
                    request.state,
                    null,
                    this,
                    0xC,
                )
                // A result that arrives without suspending is stored in outcome, so both paths
                // reach the same tail.
                if (animated !== suspended) {
                    outcome = animated
                } else {
                    return suspended
                }
            }
            1 -> InteropUtils.throwIfFailed(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // outcome must be an AnimationOutcome here, whether it came back directly or on resume.
        // Otherwise the cast throws.
        val reason = (outcome as AnimationOutcome).endReason
        val boundReached = EndReason.BoundReached
        return Unit
    }
}
