// Stand-in for ferrostar's BorderedPolyline (the route line with its casing) under the name the decompiled code
// uses (app.navigation.render.RouteRenderer.render); it hands on to qh.g_2.a, the same composable under its
// other name.
package app.navigation.render;

public final class RouteRenderer {
    private RouteRenderer() {
    }

    public static void render(java.util.List points, Object zIndex, long color, float opacity, long borderColor,
            float borderOpacity, float lineWidth, float borderWidth, k1.s_2 composer, int changed, int defaults) {
        qh.g_2.a(points, zIndex, color, opacity, borderColor, borderOpacity, lineWidth, borderWidth, composer, changed,
                defaults);
    }
}
