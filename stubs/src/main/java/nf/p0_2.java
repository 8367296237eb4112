// Stand-in for kotlin-reflect's TypeConstructor under the name the decompiled code uses (nf.p0_2): j = parameters
// (rd.v0_2 type parameters), u = supertypes (nf.z types), z = declarationDescriptor.
package nf;

import java.util.List;

public interface p0_2 {
    List<Object> j();

    java.util.Collection<z> u();

    rd.i_2 z();
}
