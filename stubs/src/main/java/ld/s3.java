// Stand-in for kotlin-reflect's KParameterImpl under the name the decompiled code uses (ld.s3; n = kind,
// w = type, m = index, z = isOptional, A = declared with an empty vararg default).
package ld;

public interface s3 extends kotlin.reflect.KParameter {
    id.n_2 n();

    id.v_2 w();

    int m();

    boolean z();

    boolean A();
}
