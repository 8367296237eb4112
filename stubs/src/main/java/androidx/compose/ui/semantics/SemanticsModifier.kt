// Stand-in for androidx.compose.ui.semantics.semantics and SemanticsPropertyReceiver (Compose UI is not rebuilt): the
// properties block runs once on a receiver that records what it sets, and the node carries each property as an
// attribute named by its key, as g3.n_2.a (the decompiled code's name) does.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** The receiver of a semantics block; g3.y_2 is the decompiled code's name for it. */
interface SemanticsPropertyReceiver : g3.y_2

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    g3.n_2.a(this, mergeDescendants) { receiver: Any? ->
        val recorder = receiver as g3.y_2
        object : SemanticsPropertyReceiver {
            override fun b(key: g3.x_2, value: Any?) = recorder.b(key, value)
        }.properties()
        Unit
    }
