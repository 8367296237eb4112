// Stand-in for androidx.compose.ui.text.style.TextIndent under the name the decompiled code uses
// (app.style.OffsetRange: firstLine, restLine as packed TextUnits), named by a type alias so that it is the same
// class as u3.q_2.
package app.style

typealias OffsetRange = u3.q_2
