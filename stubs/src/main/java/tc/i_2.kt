// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses
// (tc.i_2; p = create, r = invokeSuspend). It is a real SuspendLambda, so kotlinx.coroutines starts
// and resumes it through create/invokeSuspend like a Kotlin-compiled lambda. Written in Kotlin so that
// the Kotlin subclasses see invokeSuspend(Result) implemented; SuspendLambda is internal to the
// stdlib, hence the suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package tc

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: rc.c_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), rc.c_2 {

    /** create(value, completion); lambdas of more than one parameter keep the real refusal. */
    open fun p(value: Any?, completion: rc.c_2): rc.c_2 = rc.c_2.of(super.create(value, completion)) as rc.c_2

    /** invokeSuspend(result), with the raw result (a value or a Result.Failure). */
    abstract fun r(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, rc.c_2.of(completion) as rc.c_2) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    /** The coroutine context under the code's names: n (ContinuationImpl's field) and s() (getContext). */
    val n: rc.h_2
        get() = rc.h_2.of(context)

    fun s(): rc.h_2 = rc.h_2.of(context)
}
