// Stand-in for androidx.compose.animation.animateContentSize (animation, not rebuilt): a size change jumps to the
// new size, so the modifier adds nothing.
@file:JvmName("AnimationModifierKt")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.Modifier

fun Modifier.animateContentSize(animationSpec: AnimationSpec<Any> = spring()): Modifier = this
