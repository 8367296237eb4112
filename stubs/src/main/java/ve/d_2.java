// Stand-in for kotlin-reflect's FqNameUnsafe under the name the decompiled code uses (ve.d_2); f = pathSegments,
// kotlin-reflect internals that are not in the sources; a = the name as a string.
package ve;

import java.util.List;

public abstract class d_2 {
    public String a;

    public static List<f_2> f(d_2 fqName) {
        throw new UnsupportedOperationException("kotlin-reflect FqNameUnsafe.pathSegments");
    }
}
