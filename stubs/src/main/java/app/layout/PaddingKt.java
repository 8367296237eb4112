// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the decompiled code uses
// (app.layout.PaddingKt); the same class as n0.l1_2.
package app.layout;

public class PaddingKt extends n0.l1_2 {
    public static androidx.compose.ui.Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom) {
        return p(modifier, start, top, end, bottom);
    }

    public static androidx.compose.ui.Modifier paddingStart(Object modifier, float start) {
        return p(modifier, start, 0, 0, 0);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical);
    }
}
