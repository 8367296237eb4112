package app.dortatec;

/**
 * The trip controller's callbacks under the name NavigationScreen uses; LifecycleAction does the
 * work: kind 0 (stop) ends navigation, kind 1 (reset) tells whether the screen is at least started.
 */
public final class SessionCallback implements bd.a_2 {
    private final LifecycleAction action;

    public SessionCallback(RouteConfig screen, int kind) {
        this.action = new LifecycleAction(screen, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
