// Stand-in for a material state holding an animated colour (not rebuilt) under the name the decompiled code uses
// (app.material.ColorHolder): color is null until it is animated.
package app.material;

public abstract class ColorHolder {
    public app.overlay.AnimatedHolder color;
}
