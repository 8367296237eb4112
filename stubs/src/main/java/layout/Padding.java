// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses (layout.Padding);
// its one implementation is n0.q1_2. left/top/right/bottom are calculateLeftPadding(layoutDirection),
// calculateTopPadding(), calculateRightPadding(layoutDirection) and calculateBottomPadding(), in dp.
package layout;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
    float left(v3.m_2 layoutDirection);

    float top();

    float right(v3.m_2 layoutDirection);

    float bottom();
}
