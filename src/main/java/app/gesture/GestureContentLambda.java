/*
 * Restart block for GestureDispatcher.renderGestures. When the composition re-runs that scope,
 * invoke calls renderGestures again with the captured camera, duration and sensitivity and the
 * composer it is given.
 */
package app.gesture;

import app.route.NavigationCamera;

import compose.functions.ComposeFunction2;

import lang.Unit;

import runtime.Composer;
import runtime.ContextHelper;

public final class GestureContentLambda implements ComposeFunction2 {
    public final GestureDispatcher this$0;
    public final NavigationCamera $cameraState;
    public final long $animationDuration;
    public final float $gestureSensitivity;

    /**
     * The flags argument is not stored.
     */
    public GestureContentLambda(GestureDispatcher gestureDispatcher, NavigationCamera cameraState, long duration, float sensitivity, int flags) {
        this.this$0 = gestureDispatcher;
        this.$cameraState = cameraState;
        this.$animationDuration = duration;
        this.$gestureSensitivity = sensitivity;
    }

    @Override // compose.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Changed flags come from ContextHelper.changedFlagsOf rather than from the integer passed
        // to invoke.
        int changed = ContextHelper.changedFlagsOf(4097);
        this.this$0.renderGestures(this.$cameraState, this.$animationDuration, this.$gestureSensitivity, composer, changed);
        return Unit.INSTANCE;
    }
}
