/*
 * Holds a RouteService passed in at construction and returns it from getFont as a RouteSource; the
 * superclass is built with 0.
 */
package app.navigation.state;

import app.navigation.support.AppUtils;

import app.gardenia.nav2.RouteService;

public final class FontHolder extends AppUtils {
    public final RouteService fontSource;

    public FontHolder(RouteService routeService) {
        super(0);
        this.fontSource = routeService;
    }

    public final RouteSource getFont() {
        return this.fontSource;
    }
}
