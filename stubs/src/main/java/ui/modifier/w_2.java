// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the decompiled code uses
// (ui.modifier.w_2); the same type as n0.w_2.
package ui.modifier;

public interface w_2 extends n0.w_2 {
    w_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
