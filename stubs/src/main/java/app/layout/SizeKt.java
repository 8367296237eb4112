// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses
// (app.layout.SizeKt); the same class as n0.z1_2.
package app.layout;

public class SizeKt extends n0.z1_2 {
    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return l(modifier, size);
    }
}
