// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) under the name the
// decompiled code uses (layout.FillModifier); ui.modifier.d0_2 and n0.d0_2 are the same class. It gives the node
// the fill attribute with its fraction.
package layout;

import app.renderer.Attribute;
import java.util.List;

public class FillModifier implements androidx.compose.ui.Modifier.Element {
    public final String name;
    public final float fraction;

    public FillModifier(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public List<Attribute> getAttributes() {
        return List.of(new Attribute(name, fraction));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).name.equals(name)
                && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return name + "=" + fraction;
    }
}
