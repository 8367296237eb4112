// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name the decompiled code uses
// (layout.SpacedArrangement); the same class as n0.g_2.
package layout;

public class SpacedArrangement extends n0.g_2 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
