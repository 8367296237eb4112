// Stand-in for kotlin-reflect's KotlinBuiltIns statics under the name the decompiled code uses (od.h_2): E =
// isNotNullConstructedFromGivenClass, F = isNothing, y = isAnyOrNullableAny; kotlin-reflect internals that are
// not in the sources.
package od;

public final class h_2 {
    private h_2() {
    }

    public static boolean E(nf.z type, Object fqName) {
        throw new UnsupportedOperationException("kotlin-reflect KotlinBuiltIns.isNotNullConstructedFromGivenClass");
    }

    public static boolean F(nf.z type) {
        throw new UnsupportedOperationException("kotlin-reflect KotlinBuiltIns.isNothing");
    }

    public static boolean y(nf.z type) {
        throw new UnsupportedOperationException("kotlin-reflect KotlinBuiltIns.isAnyOrNullableAny");
    }
}
