// Stand-in for androidx.compose.foundation.layout.RowScope under the name the decompiled code uses (n0.w1_2); its
// one object is RowScopeInstance.
package n0;

public interface w1_2 extends androidx.compose.foundation.layout.RowScope {
}
