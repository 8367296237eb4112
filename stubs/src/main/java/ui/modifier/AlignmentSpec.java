// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align) under the name the
// decompiled code uses (ui.modifier.AlignmentSpec): a modifier element giving the node its alignment.
package ui.modifier;

import app.renderer.Attribute;
import java.util.List;

public class AlignmentSpec implements androidx.compose.ui.Modifier.Element {
    public final Object alignment;

    public AlignmentSpec(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public List<Attribute> getAttributes() {
        return List.of(new Attribute(app.layout.LayoutAttributes.ALIGN, alignment));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentSpec && java.util.Objects.equals(((AlignmentSpec) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
