// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses
// (layout.SizeModifiers); the same class as n0.z1_2.
package layout;

public class SizeModifiers extends n0.z1_2 {
    public static final FillModifier FILL_MAX_SIZE = c;
}
