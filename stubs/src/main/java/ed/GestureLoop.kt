// Stand-in for Compose foundation's awaitEachGesture (PointerInputScope.awaitEachGesture(block)) as the decompiled
// Kotlin calls it (ed.a_2.R(scope, block), a suspend call: ed.a_2.R is this object, invoked). The loop runs the block
// for each gesture inside awaitPointerEventScope; the renderer stand-in dispatches no pointer events (taps go
// through click attributes), so, like pointer.PointerInputNode.runScope, it waits for the first event, which does
// not come, until the pointer input is cancelled.
package ed

object GestureLoop {
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(scope: s2.a0_2, block: Function2<Any?, Any?, Any?>): Nothing =
        kotlinx.coroutines.awaitCancellation()
}
