// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled code uses (ui.modifier.ChildArrangement).
package ui.modifier;

public interface ChildArrangement extends n0.d_2 {
}
