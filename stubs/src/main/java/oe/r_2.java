// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the name the decompiled code
// uses (oe.r_2): p = visitEnd, q = visitEnum, r = visit, s = visitClassLiteral, t = visitAnnotation, A = visitArray.
package oe;

public interface r_2 {
    void p();

    void q(ve.f_2 name, ve.b_2 enumClassId, ve.f_2 enumEntryName);

    void r(ve.f_2 name, Object value);

    void s(ve.f_2 name, af.f_2 value);

    r_2 t(ve.b_2 classId, ve.f_2 name);

    s_2 A(ve.f_2 name);
}
