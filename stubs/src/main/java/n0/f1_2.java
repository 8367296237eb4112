// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) under the name
// the decompiled code uses (n0.f1_2); ui.modifier.f1_2, ui.modifier.WeightModifier/UnspecifiedSizeNode and
// layout.UnspecifiedSizeNode are the same class. It gives the node the weight attribute.
package n0;

import app.renderer.Attribute;
import java.util.List;

public class f1_2 implements androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public f1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Attribute> getAttributes() {
        return List.of(new Attribute(app.layout.LayoutAttributes.WEIGHT, weight));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && ((f1_2) other).weight == weight && ((f1_2) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight=" + weight;
    }
}
