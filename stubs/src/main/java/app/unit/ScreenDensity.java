// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses (app.unit.ScreenDensity); every density
// is a v3.c_2, which extends this.
package app.unit;

public interface ScreenDensity {
}
