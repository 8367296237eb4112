// Stand-in for androidx.compose.foundation.layout.RowScope under the name the decompiled code uses (ui.modifier.w1_2):
// a() = RowScopeInstance.weight(Modifier, 1f, true).
package ui.modifier;

public interface w1_2 extends n0.w1_2 {
    static androidx.compose.ui.Modifier a() {
        return new n0.f1_2(1f, true);
    }
}
