// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor string-array collectors under the name the
// decompiled code uses (pe.d_2; kind 0 = d1 data, 1 = d2 strings); their bodies are not in the sources.
package pe;

public final class d_2 implements oe.s_2 {
    private final Object owner;
    private final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void p() {
        throw new UnsupportedOperationException("pe.d_2 kind " + kind);
    }

    @Override
    public void u0(Object value) {
        throw new UnsupportedOperationException("pe.d_2 kind " + kind);
    }

    @Override
    public void y(af.f_2 value) {
        throw new UnsupportedOperationException("pe.d_2 kind " + kind);
    }

    @Override
    public void z(ve.b_2 enumClassId, ve.f_2 enumEntryName) {
        throw new UnsupportedOperationException("pe.d_2 kind " + kind);
    }

    @Override
    public oe.r_2 j0(ve.b_2 classId) {
        throw new UnsupportedOperationException("pe.d_2 kind " + kind);
    }
}
