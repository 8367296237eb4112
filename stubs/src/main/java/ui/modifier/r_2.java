// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the decompiled code uses (ui.modifier.r_2);
// the same type as n0.r_2.
package ui.modifier;

public interface r_2 extends n0.r_2 {
    r_2 a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
