// Stand-in for kotlin-reflect's KotlinTypeChecker.equalTypes call under the name the decompiled code uses
// (collections.TypeComparisons).
package collections;

public final class TypeComparisons {
    private TypeComparisons() {
    }

    public static boolean equalTypes(typechecking.TypeChecker checker, types.ResolvedType a, types.ResolvedType b) {
        return checker.equalTypes(a, b);
    }
}
