// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under the name the decompiled code uses (rd.n_2):
// one visit method per descriptor kind (package view a, getter b, module c, function e, ... package fragment y).
package rd;

public interface n_2 {
    Object a(ud.x_2 descriptor, Object data);

    Object b(ud.j0_2 descriptor, Object data);

    Object c(Object data, ud.a0_2 descriptor);

    Object e(w_2 descriptor, Object data);

    Object i(ud.h_2 descriptor, Object data);

    Object j(ud.v_2 descriptor, Object data);

    Object l(ud.z descriptor, Object data);

    Object m(ud.r0_2 descriptor, Object data);

    Object n(ud.f_2 descriptor, Object data);

    Object v(ud.i0_2 descriptor, Object data);

    Object w(app.descriptors.k0_2 descriptor, Object data);

    Object x(ud.i_2 descriptor, Object data);

    Object y(ud.c0_2 descriptor, Object data);
}
