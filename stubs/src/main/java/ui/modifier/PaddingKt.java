// Stand-in for androidx.compose.foundation.layout.PaddingKt (and SizeKt.heightIn) under the name the decompiled code uses
// (ui.modifier.PaddingKt); the same class as n0.l1_2.
package ui.modifier;

public class PaddingKt extends n0.l1_2 {
    public static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        return m(modifier, all);
    }

    public static androidx.compose.ui.Modifier height(Object modifier, float min, float max, int mask) {
        return n0.z1_2.h(modifier, min, max, mask);
    }
}
