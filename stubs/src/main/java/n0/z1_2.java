// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses (n0.z1_2);
// ui.modifier.z1_2, layout.Sizes/SizeModifiers, app.layout.SizeKt, ui.modifier.SizeModifiers/ModifierSizes/Sizes
// are the same class. Sizes are kept on the node in dp; nothing is measured.
package n0;

import app.layout.LayoutAttributes;

public class z1_2 {
    /** fillMaxWidth(), fillMaxHeight(), fillMaxSize() as elements. */
    public static final d0_2 a = new d0_2(LayoutAttributes.FILL_MAX_WIDTH, 1f);
    public static final d0_2 b = new d0_2(LayoutAttributes.FILL_MAX_HEIGHT, 1f);
    public static final d0_2 c = new d0_2(LayoutAttributes.FILL_MAX_SIZE, 1f);

    /** fillMaxSize(). */
    public static androidx.compose.ui.Modifier c(Object modifier) {
        return then(modifier, c);
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier d(Object modifier, float fraction) {
        return then(modifier, fraction == 1f ? a : new d0_2(LayoutAttributes.FILL_MAX_WIDTH, fraction));
    }

    /** fillMaxWidth(). */
    public static androidx.compose.ui.Modifier e(Object modifier) {
        return then(modifier, a);
    }

    /** height(height). */
    public static androidx.compose.ui.Modifier f(Object modifier, float height) {
        return app.renderer.ui.AttributeElement.add(modifier, LayoutAttributes.HEIGHT, height);
    }

    /** heightIn(min, max) with the values whose mask bit (1, 2) is set unspecified. */
    public static androidx.compose.ui.Modifier h(Object modifier, float min, float max, int mask) {
        return sizeIn(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the values whose mask bit (1, 2, 4, 8) is set unspecified. */
    public static androidx.compose.ui.Modifier k(Object modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int mask) {
        return sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** size(size). */
    public static androidx.compose.ui.Modifier l(Object modifier, float size) {
        return m(modifier, size, size);
    }

    /** size(width, height). */
    public static androidx.compose.ui.Modifier m(Object modifier, float width, float height) {
        return app.renderer.ui.AttributeElement.add(app.renderer.ui.AttributeElement.add(modifier, LayoutAttributes.WIDTH, width), LayoutAttributes.HEIGHT,
                height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static androidx.compose.ui.Modifier n(Object modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    /** width(width). */
    public static androidx.compose.ui.Modifier p(Object modifier, float width) {
        return app.renderer.ui.AttributeElement.add(modifier, LayoutAttributes.WIDTH, width);
    }

    /** widthIn(min, max) with the values whose mask bit (1, 2) is set unspecified. */
    public static androidx.compose.ui.Modifier q(Object modifier, float min, float max, int mask) {
        return sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max,
                Float.NaN);
    }

    private static androidx.compose.ui.Modifier sizeIn(Object modifier, float minWidth, float minHeight,
            float maxWidth, float maxHeight) {
        return app.renderer.ui.AttributeElement.add(modifier, LayoutAttributes.SIZE_IN,
                java.util.List.of(minWidth, minHeight, maxWidth, maxHeight));
    }

    private static androidx.compose.ui.Modifier then(Object modifier, androidx.compose.ui.Modifier element) {
        return ((androidx.compose.ui.Modifier) modifier).then(element);
    }
}
