// Stand-in for kotlin-reflect's JavaClassifierType under the name the decompiled code uses (xd.s_2): c = classifier
// (a JavaClass xd.q_2, a JavaTypeParameter xd.e0_2, or null), d = classifierQualifiedName, e = presentableText,
// f = typeArguments, g = isRaw.
package xd;

import java.util.List;

public interface s_2 extends me.e_2 {
    Object c();

    String d();

    String e();

    List<me.e_2> f();

    boolean g();
}
