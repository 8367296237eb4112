// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled code uses (ui.modifier.EdgeArrangement).
package ui.modifier;

public interface EdgeArrangement extends n0.d_2 {
}
