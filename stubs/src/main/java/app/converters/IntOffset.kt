// Stand-in for androidx.compose.animation.core.AnimationVector2D under the name the decompiled code uses
// (app.converters.IntOffset: x, y), named by a type alias so that it is the same class.
package app.converters

typealias IntOffset = androidx.compose.animation.core.AnimationVector2D
