// Stand-in for kotlin-reflect's TypeParameterDescriptor under the name the decompiled code uses (rd.v0_2):
// l = typeConstructor, c0 = variance, getName = name.
package rd;

public interface v0_2 {
    nf.p0_2 l();

    nf.f1_2 c0();

    ve.f_2 getName();
}
