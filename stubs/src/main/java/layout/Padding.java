// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses (layout.Padding);
// its one implementation is n0.q1_2.
package layout;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
