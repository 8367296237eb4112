// Stand-in for kotlin-reflect's TypeProjectionImpl under the name the decompiled code uses (nf.i0_2): a type with
// its projection kind (invariant when none is given).
package nf;

public final class i0_2 implements s0_2 {
    public final z type;
    public final f1_2 projection;

    public i0_2(z type, f1_2 projection) {
        this.type = type;
        this.projection = projection;
    }

    public i0_2(z type) {
        this(type, f1_2.INVARIANT);
    }
}
