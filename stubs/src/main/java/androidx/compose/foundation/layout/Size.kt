// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation-layout, not rebuilt) for Kotlin callers: the
// size modifiers, which hand on to n0.z1_2 (the node keeps the sizes in dp; nothing is measured).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = n0.z1_2.d(this, fraction)

fun Modifier.fillMaxSize(): Modifier = n0.z1_2.c(this)

fun Modifier.height(height: Dp): Modifier = n0.z1_2.f(this, height.value)

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier =
    n0.z1_2.h(this, min.value, max.value, 0)
