// The map's gesture callback in MapContent (navui.CameraGestureHandler, kind 11): the caller's onInteraction runs on a
// user gesture; the camera response is not in the first commit.
package navui;

import app.route.NavigationCamera;
import compose.functions.ComposeFunction0;
import composition.BooleanState;

public final class CameraGestureHandler implements ComposeFunction0 {
    private final BooleanState position;
    private final NavigationCamera camera;
    private final ComposeFunction0 onInteraction;
    public final int kind;

    public CameraGestureHandler(BooleanState position, NavigationCamera camera, ComposeFunction0 onInteraction, int kind) {
        this.position = position;
        this.camera = camera;
        this.onInteraction = onInteraction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CameraGestureHandler kind " + kind);
    }
}
