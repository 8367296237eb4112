// Stand-in, as a bare type, for the gesture state ActionLambda's last kind forwards a scale to
// (app.gesture.GestureState): onScaleListener, null when nobody listens. Nothing in the sources builds that kind.
package app.gesture;

public class GestureState {
    public app.listener.OnScaleListener onScaleListener;
}
