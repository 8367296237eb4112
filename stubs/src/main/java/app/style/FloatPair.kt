// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the name the decompiled code uses
// (app.style.FloatPair: scaleX, skewX), named by a type alias so that it is the same class as u3.p_2.
package app.style

typealias FloatPair = u3.p_2
