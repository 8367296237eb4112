// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the name the decompiled
// code uses (oe.s_2): p = visitEnd, u0 = visit, y = visitClassLiteral, z = visitEnum, j0 = visitAnnotation.
package oe;

public interface s_2 {
    void p();

    void u0(Object value);

    void y(af.f_2 value);

    void z(ve.b_2 enumClassId, ve.f_2 enumEntryName);

    r_2 j0(ve.b_2 classId);
}
