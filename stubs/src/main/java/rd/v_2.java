// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder under the name the decompiled code uses (rd.v_2):
// each setter returns the builder; B = setOwner, b = setModality, c = setVisibility, f = setDispatchReceiverParameter,
// h = setValueParameters, n = setReturnType, q = setAdditionalAnnotations, w = setName, z = setKind; the no-argument
// ones are the flag setters; build gives the function descriptor.
package rd;

import java.util.List;

public interface v_2 {
    v_2 B(l_2 owner);

    v_2 D();

    v_2 b(b0_2 modality);

    w_2 build();

    v_2 c(p_2 visibility);

    v_2 e();

    v_2 f(ud.v_2 dispatchReceiverParameter);

    v_2 h(List<?> parameters);

    v_2 l();

    v_2 n(nf.z type);

    v_2 p();

    v_2 q(sd.h_2 additionalAnnotations);

    v_2 s();

    v_2 w(ve.f_2 name);

    v_2 x();

    v_2 y();

    v_2 z(c_2 kind);
}
