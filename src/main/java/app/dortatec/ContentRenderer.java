package app.dortatec;

/**
 * The composable body of the car map under the name NavigationScreen uses; NavScreenContent does
 * the work (without changed flags: the map and overlays; with them: the restart of renderContent).
 */
public final class ContentRenderer implements bd.p_2 {
    private final NavScreenContent content;

    public ContentRenderer(RouteConfig owner) {
        this.content = new NavScreenContent(owner);
    }

    public ContentRenderer(RouteConfig owner, int changed) {
        this.content = new NavScreenContent(owner, changed);
    }

    @Override
    public Object A(Object composer, Object changed) {
        return content.A(composer, changed);
    }
}
