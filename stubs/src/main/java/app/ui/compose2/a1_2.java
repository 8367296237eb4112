// Stand-in for Compose foundation's mouse-wheel helper isLowScrollingDelta under the name the decompiled code uses
// (app.ui.compose2.a1_2): a delta too small to scroll by (NaN or under half a pixel).
package app.ui.compose2;

public final class a1_2 {
    private a1_2() {
    }

    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
