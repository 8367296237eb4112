// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the decompiled code uses (n0.w_2):
// a = ColumnScopeInstance.
package n0;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    w_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
