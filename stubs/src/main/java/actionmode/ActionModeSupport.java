// Stand-in, as a bare type, for a composable the decompiled code names actionmode.ActionModeSupport.bind (app.session.
// ScreenLambda's last kind); nothing in the sources builds that kind, and its session is an app type stubs/ can't name,
// so it takes Object and has no body.
package actionmode;

public final class ActionModeSupport {
    private ActionModeSupport() {
    }

    public static void bind(handles.SessionCloseable target, Object session, kotlin.jvm.functions.Function0<?> content,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionModeSupport.bind is reached by nothing in this build");
    }
}
