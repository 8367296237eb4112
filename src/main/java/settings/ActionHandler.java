// The map's per-frame callback in MapContent (settings.ActionHandler, kind 3): each frame is counted into the follow
// camera's pacing state.
package settings;

import app.route.CameraFollowState;
import compose.functions.ComposeFunction1;

public final class ActionHandler implements ComposeFunction1 {
    public final int kind;
    private final CameraFollowState pacing;

    public ActionHandler(int kind, CameraFollowState pacing) {
        this.kind = kind;
        this.pacing = pacing;
    }

    @Override
    public Object invoke2(Object frame) {
        if (kind != 3) {
            throw new UnsupportedOperationException("ActionHandler kind " + kind);
        }
        pacing.frameCount++;
        return kotlin.Unit.INSTANCE;
    }
}
