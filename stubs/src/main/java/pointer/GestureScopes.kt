// Stand-in for Compose foundation's awaitEachGesture under the names the decompiled Kotlin uses
// (pointer.GestureScopes.awaitEach): hands on to ed.GestureLoop.
package pointer

object GestureScopes {
    suspend fun awaitEach(scope: s2.a0_2, block: Function2<Any?, Any?, Any?>) {
        ed.GestureLoop(scope, block)
    }
}
