// Stand-in for Compose UI's Modifier.graphicsLayer (default-argument form) under the name the decompiled code uses
// (graphics.LayerModifiers). The renderer stand-in draws nothing, so a graphics layer leaves the modifier as it is.
package graphics;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static modifiers.ModifierChain layered(modifiers.ModifierChain modifier, float value, Object shape, int defaultsMask) {
        return modifier;
    }
}
