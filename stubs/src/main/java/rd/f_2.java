// Stand-in for kotlin-reflect's ClassDescriptor under the name the decompiled code uses (rd.f_2): l =
// typeConstructor, k0 = unsubstitutedPrimaryConstructor, p0 = unsubstitutedMemberScope, a0 =
// getMemberScope(typeSubstitution).
package rd;

public interface f_2 extends l_2 {
    nf.p0_2 l();

    ud.i_2 k0();
    ff.p_2 p0();
    ff.p_2 a0(nf.v0_2 typeSubstitution);
}
