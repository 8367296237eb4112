// Stand-in for androidx.compose.foundation.layout.PaddingKt (foundation-layout, not rebuilt) for Kotlin callers:
// the padding modifiers, which hand on to n0.l1_2 (the node keeps the sides in dp; nothing is measured).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = n0.l1_2.m(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    n0.l1_2.n(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    n0.l1_2.p(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = n0.l1_2.l(this, paddingValues)
