// Stand-in for kotlin-reflect's KotlinTypeFactory.simpleType under the name the decompiled code uses
// (collections.TypeFactory). kotlin-reflect's type model is not rebuilt here.
package collections;

import java.util.List;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static types.ResolvedType simpleType(List<types.ArgumentProjection> arguments, types.TypeAttributeSet attributes,
            types.TypeConstructor constructor, boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect type construction is not available");
    }
}
