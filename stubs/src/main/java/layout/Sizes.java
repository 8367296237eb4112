// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses
// (layout.Sizes); the same class as n0.z1_2.
package layout;

public class Sizes extends n0.z1_2 {
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return l(modifier, size);
    }

    public static androidx.compose.ui.Modifier size(Object modifier, float width, float height) {
        return m(modifier, width, height);
    }
}
