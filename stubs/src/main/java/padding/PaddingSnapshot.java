// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses (padding.PaddingSnapshot);
// its one implementation is n0.q1_2.
package padding;

public interface PaddingSnapshot extends androidx.compose.foundation.layout.PaddingValues {
}
