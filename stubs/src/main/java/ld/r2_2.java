// Stand-in for kotlin-reflect's KParameter built from a metadata value parameter under the name the decompiled code
// uses (ld.r2_2): the callable, the parameter (ae.k1_2), its index, its kind (id.n_2) and the type parameter table.
package ld;

public final class r2_2 {
    public final f2_2 a;
    public final ae.k1_2 b;
    public final int c;
    public final id.n_2 d;
    public final i4_2 e;

    public r2_2(f2_2 callable, ae.k1_2 parameter, int index, id.n_2 kind, i4_2 typeParameterTable) {
        this.a = callable;
        this.b = parameter;
        this.c = index;
        this.d = kind;
        this.e = typeParameterTable;
    }
}
