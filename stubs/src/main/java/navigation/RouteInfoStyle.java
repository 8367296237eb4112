// Stand-in for the route info block spacing (a Dp value) under the name the decompiled code uses (navigation.RouteInfoStyle).
package navigation;

public final class RouteInfoStyle {
    public final float scale;

    public RouteInfoStyle(float scale) {
        this.scale = scale;
    }
}
