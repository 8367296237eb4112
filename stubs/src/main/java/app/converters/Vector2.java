// Stand-in for androidx.compose.animation.core.AnimationVector2D under the name the decompiled code uses
// (app.converters.Vector2): an AnimationVector2D, x and y its components.
package app.converters;

public class Vector2 extends androidx.compose.animation.core.AnimationVector2D {
    public Vector2(float x, float y) {
        super(x, y);
    }
}
