// Stand-in for a Material dimension under the name the decompiled code uses (app.ui.compose.MaterialDimens.baseSize,
// a Dp as a float). Only a lazy-value kind no code constructs reads it (to initialise its class).
package app.ui.compose;

public final class MaterialDimens {
    public static float baseSize = 0.0f; // the real value is not in the sources

    private MaterialDimens() {
    }
}
