// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the decompiled code uses
// (app.ui.compose2.i1_2).
package app.ui.compose2;

public enum i1_2 {
    Vertical,
    Horizontal
}
