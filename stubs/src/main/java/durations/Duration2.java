// Stand-in, as a bare type, for a composable the decompiled code names durations.Duration2.render (app.session.
// ScreenLambda kind 1); nothing in the sources builds that kind, and its camera is an app type stubs/ can't name, so
// it takes Object and has no body.
package durations;

public final class Duration2 {
    private Duration2() {
    }

    public static void render(Object camera, runtime.ReadableState first, runtime.ReadableState second,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Duration2.render is reached by nothing in this build");
    }
}
