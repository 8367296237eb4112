// Stand-in for a material3 composition local whose default is true (staticCompositionLocalOf { true }) under the
// name the decompiled code uses (theme.ShapeDefaults.local); app.session.ConstantProvider kind 21 is its default.
package theme;

import app.expression.LayoutKey;

public final class ShapeDefaults {
    public static final LayoutKey<Boolean> local = new LayoutKey<>(() -> Boolean.TRUE);

    private ShapeDefaults() {
    }
}
