// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses
// (ui.modifier.Sizes); the same class as n0.z1_2.
package ui.modifier;

public class Sizes extends n0.z1_2 {
    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return l(modifier, size);
    }
}
