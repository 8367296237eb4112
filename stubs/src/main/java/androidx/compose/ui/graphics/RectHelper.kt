// Stand-in for androidx.compose.ui.graphics.toAndroidRect (RectHelper_androidKt; Compose UI is not rebuilt).
@file:JvmName("RectHelper_androidKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
