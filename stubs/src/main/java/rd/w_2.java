// Stand-in for kotlin-reflect's FunctionDescriptor under the name the decompiled code uses (rd.w_2): W =
// contextReceiverParameters, f = visibility, t = isOperator, v = overriddenDescriptors, x = isInfix, g0 =
// isTailrec, i = isSuspend, c = isInline, e0 = isHiddenToOvercomeSignatureClash, n0 =
// isHiddenForResolutionEverywhereBesideSupercalls, v0 = valueParameters, T = hasSynthesizedParameterNames.
package rd;

import java.util.Collection;
import java.util.List;

public interface w_2 extends l_2 {
    List<Object> W();

    p_2 f();

    boolean t();

    Collection<Object> v();

    boolean x();

    boolean g0();

    boolean i();

    boolean c();

    boolean e0();

    boolean n0();

    List<Object> getTypeParameters();

    List<Object> v0();

    boolean T();

    nf.z getReturnType();
}
