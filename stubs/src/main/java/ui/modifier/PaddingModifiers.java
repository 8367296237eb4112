// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the decompiled code uses
// (ui.modifier.PaddingModifiers); the same class as n0.l1_2.
package ui.modifier;

public class PaddingModifiers extends n0.l1_2 {
    public static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        return m(modifier, all);
    }
}
