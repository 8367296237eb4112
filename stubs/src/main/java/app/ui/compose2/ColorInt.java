// Stand-in for a foundation value under the name the decompiled code uses (app.ui.compose2.ColorInt.value, a float).
// Only a lazy-value kind no code constructs reads it (to initialise its class).
package app.ui.compose2;

public final class ColorInt {
    public static float value = 0.0f; // the real value is not in the sources

    private ColorInt() {
    }
}
