// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses
// (ui.modifier.SizeModifiers); the same class as n0.z1_2.
package ui.modifier;

public class SizeModifiers extends n0.z1_2 {
    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return l(modifier, size);
    }

    /** wrapContentSize(): children keep their own size, which is what the renderer shows anyway. */
    public static androidx.compose.ui.Modifier wrapSize(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
