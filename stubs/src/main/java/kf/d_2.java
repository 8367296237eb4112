// Stand-in for an R8-merged class of kotlin-reflect helpers under the name the decompiled code uses (kf.d_2):
// r = the projection of a type parameter erased to its upper bound (the projection computer). It needs the
// parameter's bounds, which no stand-in carries, so it throws. As an object, kind 10 is the function reference
// KClass::superclasses (kotlin.reflect.full's, whose body it is).
package kf;

public final class d_2 implements bd.l_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object D(Object value) {
        if (kind == 10) {
            // supertypes.mapNotNull { it.classifier as? KClass<*> }
            java.util.List<Object> superclasses = new java.util.ArrayList<>();
            for (kotlin.reflect.KType type : ((kotlin.reflect.KClass<?>) value).getSupertypes()) {
                if (type.getClassifier() instanceof kotlin.reflect.KClass) {
                    superclasses.add(type.getClassifier());
                }
            }
            return superclasses;
        }
        throw new UnsupportedOperationException("kf.d_2 kind " + kind);
    }

    public static nf.s0_2 r(rd.v0_2 parameter, ke.a_2 attributes, Object eraser, nf.z erasedUpperBound) {
        throw new UnsupportedOperationException("erased projection of " + parameter);
    }
}
