// Stand-in for androidx.compose.foundation.clickable (foundation, not rebuilt) for Kotlin callers: the node carries
// the handler (app.renderer.Attribute ON_CLICK), which a tap runs; hands on to i0.q_2.f.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    i0.q_2.f(this, enabled, null, onClick, 0)
