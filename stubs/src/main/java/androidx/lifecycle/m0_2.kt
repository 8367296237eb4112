// Stand-in for the body of androidx.lifecycle's repeatOnLifecycle (a suspend lambda R8 grouped
// under the name the decompiled code uses, androidx.lifecycle.m0_2) built as
// m0_2(lifecycle, state, scope, block, completion, 0): it runs block each time the lifecycle
// reaches state and cancels it when it falls below, through the real repeatOnLifecycle. Kind 1, built as
// m0_2(pointerScope, onDragStart, onDragEnd, onDragCancel, onDrag, completion), is Compose foundation's drag detection
// body (app.map.ui.PointerHandlerAdapter mode 4): nothing builds that mode and its body is not in the sources.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m0_2(
    @JvmField val lifecycle: s_2?,
    @JvmField val state: r_2?,
    @JvmField val scope: eg.w_2?,
    @JvmField val block: yi.w_2?,
    completion: rc.c_2?,
    @JvmField val kind: Int,
) : tc.i_2(2, completion), bd.p_2 {
    private var label = 0

    /** Kind 1's pointer scope and drag callbacks (start, end, cancel, drag). */
    @JvmField
    var drag: List<Any?>? = null

    constructor(pointerScope: pointer.PointerScope, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?,
        onDrag: Any?, completion: rc.c_2?) : this(null, null, null, null, completion, 1) {
        drag = listOf(pointerScope, onDragStart, onDragEnd, onDragCancel, onDrag)
    }

    override fun p(value: Any?, completion: rc.c_2): rc.c_2 =
        m0_2(lifecycle, state, scope, block, completion, kind).also { it.drag = drag }

    override fun A(p1: Any?, p2: Any?): Any? = (p(p1, p2 as rc.c_2) as m0_2).r(lc.c0_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        when (label) {
            0 -> {
                jd.c_2.N(result)
                if (kind == 1) throw UnsupportedOperationException("androidx.lifecycle.m0_2 kind 1: the body is not in the sources")
                label = 1
                val real = (lifecycle as z).real
                val target = Lifecycle.State.valueOf(state!!.name)
                val body: suspend () -> Unit = {
                    real.repeatOnLifecycle(target, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                }
                val outcome = body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> jd.c_2.N(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return lc.c0_2.a
    }
}
