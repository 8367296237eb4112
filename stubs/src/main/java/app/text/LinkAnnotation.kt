// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name the decompiled code uses
// (app.text.LinkAnnotation: style, focusedStyle, hoveredStyle, pressedStyle), named by a type alias so that it is
// the same class.
package app.text

typealias LinkAnnotation = androidx.compose.ui.text.TextLinkStyles
