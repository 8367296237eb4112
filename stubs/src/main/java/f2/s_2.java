// Stand-in for androidx.compose.ui.graphics.Brush under the name the decompiled code uses (f2.s_2). Nothing is drawn,
// so a brush is only kept; f2.t0_2 (SolidColor) is the one the code makes.
package f2;

public abstract class s_2 implements a_2 {
}
