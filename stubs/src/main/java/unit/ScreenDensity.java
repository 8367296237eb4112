// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses (unit.ScreenDensity); every density
// is a v3.c_2, which extends this.
package unit;

public interface ScreenDensity {
}
