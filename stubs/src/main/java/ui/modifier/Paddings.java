// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the decompiled code uses
// (ui.modifier.Paddings); the same class as n0.l1_2.
package ui.modifier;

public class Paddings extends n0.l1_2 {
    public static androidx.compose.ui.Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical);
    }
}
