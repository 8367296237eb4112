// Stand-in for Compose UI resource composables under the name the decompiled code uses (app.ui.res.ResourceUi):
// string is stringResource (a bridge to app.resources.StringResources); render is a composable whose body is not in
// the sources (only a lambda kind no code constructs calls it), so it throws.
package app.ui.res;

import app.runtime.Destination;

public final class ResourceUi {
    private ResourceUi() {
    }

    public static String string(int id, Destination composer) {
        return app.resources.StringResources.stringResource(id, composer);
    }

    public static void render(int changed, Destination composer) {
        throw new UnsupportedOperationException("ResourceUi.render: not in the sources");
    }
}
