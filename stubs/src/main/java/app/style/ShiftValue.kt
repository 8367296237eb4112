// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed) under the name the decompiled code uses
// (app.style.ShiftValue: made from its multiplier), named by a type alias so that it is the same class as u3.a_2.
package app.style

typealias ShiftValue = u3.a_2
