// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name the decompiled code uses
// (ui.modifier.r0_2), the receiver of a FlowRow's content; androidx.compose.foundation.layout.FlowRowScopeInstance
// is it.
package ui.modifier;

public interface r0_2 {
}
