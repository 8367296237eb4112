// Stand-in for the four-int options value (yb.d_2) that the car map hands to ferrostar's NavigationMapView
// (app.navigation.util.m0_2.e) as its map view config; the map stand-in keeps the four values as given.
package yb;

public final class d_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public d_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
