// Stand-in for androidx.compose.material3.MotionScheme under the name the decompiled code uses
// (app.ui.compose.MotionSpecs): the type of a motion scheme; the code reads its springs from the implementing
// object's own fields, so no member is needed here.
package app.ui.compose;

public interface MotionSpecs {
}
