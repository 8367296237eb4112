// Stand-in for kotlin-reflect's KTypeImpl (a KType over a KotlinType) under the name the decompiled code uses
// (reflecttypes.ReflectedType).
package reflecttypes;

public final class ReflectedType {
    private final types.ResolvedType type;
    private final Object computeJavaType;

    public ReflectedType(types.ResolvedType type, Object computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }

    public types.ResolvedType getType() {
        return type;
    }
}
