// Stand-in for an R8-merged class of static helpers under the name the decompiled code uses (ld.q3_2); y =
// kotlin-reflect's DescriptorResolverUtils.getAnnotationParameterByName, internals that are not in the sources;
// C = jvmErasure (kotlin-reflect is not on the build's class path); l0 = toKVariance, j0 = toKType; b = kotlinx.coroutines'
// CancellationException(message, cause).
package ld;

public final class q3_2 {
    private q3_2() {
    }

    public static ud.s0_2 y(ve.f_2 name, rd.f_2 annotationClass) {
        throw new UnsupportedOperationException("kotlin-reflect DescriptorResolverUtils.getAnnotationParameterByName");
    }

    /** Whether the callable is a constructor (its outer instance comes first for an inner class). */
    public static boolean P(f2_2 callable) {
        throw new UnsupportedOperationException("kotlin-reflect KCallableImpl.isConstructor");
    }

    /** kotlin-reflect's jvmErasure: the class a type erases to. */
    public static kotlin.reflect.KClass C(id.v_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect KType.jvmErasure");
    }

    /** kotlin-reflect's KmVariance.toKVariance(): the same variance as a KVariance. */
    public static id.y_2 l0(app.model.l1_2 variance) {
        return switch (variance) {
            case INVARIANT -> id.y_2.INVARIANT;
            case IN -> id.y_2.IN;
            case OUT -> id.y_2.OUT;
        };
    }

    /** kotlin-reflect's KmType.toKType(classLoader, typeParameterTable, computeJavaType): KmType's members are not in the sources. */
    public static yf.a_2 j0(ae.g1_2 type, ClassLoader classLoader, i4_2 typeParameterTable, kotlin.jvm.functions.Function0<?> computeJavaType) {
        throw new UnsupportedOperationException("kotlin-reflect KmType.toKType");
    }

    /** kotlinx.coroutines.CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException b(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
