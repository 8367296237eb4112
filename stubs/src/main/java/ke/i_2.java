// Stand-in for kotlin-reflect's RawTypeImpl under the name the decompiled code uses (ke.i_2): a flexible type
// between a lower and an upper bound; its annotations are the lower bound's.
package ke;

public final class i_2 implements nf.e1_2 {
    public final nf.d0_2 lowerBound;
    public final nf.d0_2 upperBound;

    public i_2(nf.d0_2 lowerBound, nf.d0_2 upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public sd.h_2 getAnnotations() {
        return lowerBound.getAnnotations();
    }

    /** A flexible type's constructor is its lower bound's. */
    @Override
    public nf.p0_2 A0() {
        return lowerBound.A0();
    }
}
