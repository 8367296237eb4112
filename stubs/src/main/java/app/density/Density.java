// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses (app.density.Density); every density
// is a v3.c_2, which extends this.
package app.density;

public interface Density {
}
