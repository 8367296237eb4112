// Stand-in for an animated value holder (Animatable, not rebuilt) under the name the decompiled code uses
// (app.overlay.AnimatedHolder): current is its value now.
package app.overlay;

public interface AnimatedHolder {
    Object current();
}
