// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the decompiled code uses (layout.HorizontalSpacing).
package layout;

public interface HorizontalSpacing extends n0.e_2 {
}
