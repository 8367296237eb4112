package helpers;

import licenses.Library;
import licenseui.NavigationContent;
import modifiers.ParamRight;
import runtime.Composer;

/**
 * A library's entry on the licenses list under the name app.session.ScreenLambda kind 5 calls; nothing in the sources
 * builds that kind, so it has no body.
 */
public final class Helpers {
    private Helpers() {
    }

    public static void render(Library library, NavigationContent content, ParamRight modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("Helpers.render is reached by nothing in this build");
    }
}
