// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation-layout, not rebuilt): padding to apply
// around content. Its one implementation is n0.q1_2 (PaddingValuesImpl), which keeps the four sides in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
