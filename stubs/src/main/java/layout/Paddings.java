// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the decompiled code uses
// (layout.Paddings); the same class as n0.l1_2.
package layout;

public class Paddings extends n0.l1_2 {
    public static androidx.compose.ui.Modifier paddingAll(Object modifier, float all) {
        return m(modifier, all);
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return p(modifier, start, top, end, bottom);
    }
}
