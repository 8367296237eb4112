// Stand-in, as a bare type, for the scale listener of app.gesture.GestureState (app.listener.OnScaleListener):
// onScale(scale, focusX, focusY). Nothing in the sources builds the kind that calls it.
package app.listener;

public interface OnScaleListener {
    void onScale(float scale, float focusX, float focusY);
}
