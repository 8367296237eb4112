// Stand-in for kotlin-reflect's KotlinTypeChecker under the name the decompiled code uses (typechecking.TypeChecker).
// kotlin-reflect's type model is not rebuilt here.
package typechecking;

public interface TypeChecker {
    TypeChecker DEFAULT = (a, b) -> {
        throw new UnsupportedOperationException("kotlin-reflect type checking is not available");
    };

    boolean equalTypes(types.ResolvedType a, types.ResolvedType b);
}
