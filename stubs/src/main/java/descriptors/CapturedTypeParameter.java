// Stand-in for kotlin-reflect's CapturedTypeParameterDescriptor under the name the decompiled code uses
// (descriptors.CapturedTypeParameter): an outer type parameter seen from an inner or local classifier, at the
// index after the classifier's own parameters.
package descriptors;

public final class CapturedTypeParameter implements TypeParameter {
    public final TypeParameter original;
    public final Declaration declaration;
    public final int declaredIndexOffset;

    public CapturedTypeParameter(TypeParameter original, Declaration declaration, int declaredIndexOffset) {
        this.original = original;
        this.declaration = declaration;
        this.declaredIndexOffset = declaredIndexOffset;
    }

    @Override
    public Declaration containingDeclaration() {
        return declaration;
    }

    @Override
    public types.TypeConstructor typeConstructor() {
        return original.typeConstructor();
    }
}
