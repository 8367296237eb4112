// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the decompiled code uses
// (app.layout.elements.j1_2); a layout.PlacementScope. e = layoutDirection, f = parentWidth, h = place (the
// recorded position, then placeAt with the placeable's apparent-to-real offset), a = the motion-frame-of-reference
// step before a direct placeAt (nothing moves in the renderer stand-in, so it records nothing).
package app.layout.elements;

public abstract class j1_2 extends layout.PlacementScope {
    public abstract v3.m_2 e();

    public abstract int f();

    public static void h(j1_2 scope, k1_2 placeable, int x, int y) {
        layout.PlacementScope.place(scope, placeable, x, y);
        placeable.m0(v3.j_2.c(((long) x << 32) | (y & 0xffffffffL), placeable.q), 0f, null);
    }

    public static void a(j1_2 scope, k1_2 placeable) {
    }
}
