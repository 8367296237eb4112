// Stand-in for ferrostar's RouteOverlayBuilder (maplibre-ui) under the name the decompiled code uses (ac.e_2): it
// holds the composable that draws the route on the navigation map (a), built from the theme's route and casing
// colours; the map stand-in runs it inside the map content. Not a lambda group: the constructor takes no kind.
package ac;

public final class e_2 {
    public final s1.e_2 a;

    public e_2(s1.e_2 navigationPath) {
        this.a = navigationPath;
    }
}
