// Stand-in for androidx.compose.ui.graphics.Shadow under the name the decompiled code uses
// (app.graphics.OutlineStyle: colour, offset, blur radius), named by a type alias so that it is the same class as
// f2.q0_2.
package app.graphics

typealias OutlineStyle = f2.q0_2
