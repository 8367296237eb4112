// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the decompiled code uses
// (app.gestures.AnimatableValue). Its other name, app.ui.compose2.AnimatableValue, is an interface this enum implements,
// so a value given under either name is the same constant.
package app.gestures;

public enum AnimatableValue implements app.ui.compose2.AnimatableValue {
    Vertical, Horizontal
}
