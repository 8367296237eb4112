// Stand-in for the foundation text field's stylus-handwriting bounds element under the name the decompiled code
// uses (layout.ShadowModifierElement): it widens the area that takes stylus input by the given bounds (ShadowDefaults'
// 10/40/10/40). Nothing is measured and no stylus reaches the renderer, so the node carries no attribute for it.
package layout;

import androidx.compose.ui.Modifier;
import app.renderer.Attribute;
import java.util.Collections;
import java.util.List;

public final class ShadowModifierElement implements Modifier.Element {
    public final Object bounds;

    public ShadowModifierElement(Object bounds) {
        this.bounds = bounds;
    }

    @Override
    public List<Attribute> getAttributes() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowModifierElement && java.util.Objects.equals(((ShadowModifierElement) other).bounds, bounds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(bounds);
    }
}
