// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) (foundation, not rebuilt) for Kotlin
// callers; the shape is androidx.compose.foundation.shape.RoundedCornerShape.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape.ofDp(size.value)
