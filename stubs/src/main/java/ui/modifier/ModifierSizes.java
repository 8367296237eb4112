// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses
// (ui.modifier.ModifierSizes); the same class as n0.z1_2.
package ui.modifier;

public class ModifierSizes extends n0.z1_2 {
    public static final d0_2 fillMaxSize = c;

    public static androidx.compose.ui.Modifier heightRange(Object modifier, float min, float max, int mask) {
        return h(modifier, min, max, mask);
    }

    public static androidx.compose.ui.Modifier fillWidth(Object modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return l(modifier, size);
    }

    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return f(modifier, height);
    }
}
