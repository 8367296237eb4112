// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the decompiled code uses
// (app.ui.compose2.AnimatableValue): its constants are app.gestures.AnimatableValue's.
package app.ui.compose2;

public interface AnimatableValue {
    AnimatableValue Vertical = app.gestures.AnimatableValue.Vertical;
    AnimatableValue Horizontal = app.gestures.AnimatableValue.Horizontal;
}
