// Stand-in for kotlin-reflect's class descriptor implementation under the name the decompiled code uses (ud.z):
// g = kind, t0 = contextReceivers, f = visibility, n = modality, s = isInner, x0 = isData, c = isInline, r =
// isValue, N = isFun, J = isCompanionObject, u_3 = containingDeclaration, w = declaredTypeParameters, q =
// defaultType, y = getUnsubstitutedMemberScope(kotlinTypeRefiner), p = getMemberScope(typeSubstitution,
// kotlinTypeRefiner).
package ud;

import java.util.List;

public abstract class z implements rd.f_2 {
    public abstract rd.g_2 g();

    public abstract List<Object> t0();

    public abstract rd.p_2 f();

    public abstract rd.b0_2 n();

    public abstract boolean s();

    public abstract boolean x0();

    public abstract boolean c();

    public abstract boolean r();

    public abstract boolean N();

    public abstract boolean J();

    public abstract rd.l_2 u_3();

    public abstract List<Object> w();

    public abstract nf.z q();
    public abstract ff.p_2 y(of.g_2 kotlinTypeRefiner);
    public abstract ff.p_2 p(nf.v0_2 typeSubstitution, of.g_2 kotlinTypeRefiner);
}
