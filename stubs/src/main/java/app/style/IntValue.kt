// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name the decompiled code uses
// (app.style.IntValue: made from its mask), named by a type alias so that it is the same class as u3.l_2.
package app.style

typealias IntValue = u3.l_2
