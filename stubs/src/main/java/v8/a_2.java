// Stand-in for an R8-merged class of static helpers under the name the decompiled code uses (v8.a_2):
// v = the type-use annotation kotlin-reflect finds on a Java wildcard (null when none). The Java annotation model
// has no stand-in, so it throws.
package v8;

public final class a_2 {
    private a_2() {
    }

    public static Object v(Object context, xd.g0_2 wildcard) {
        throw new UnsupportedOperationException("annotations of a Java wildcard");
    }
}
