// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor under the name the decompiled code uses (ud.f_2): f =
// visibility, w = declaredTypeParameters.
package ud;

import java.util.List;

public abstract class f_2 implements rd.u0_2, rd.l_2 {
    public abstract rd.p_2 f();

    public abstract List<Object> w();
}
