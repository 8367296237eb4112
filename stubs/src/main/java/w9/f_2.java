// Stand-in for an R8-merged class (w9.f_2) that the decompiled TaggedHolder makes below API 28 for its other kinds;
// a = the kind; the voice player also makes one over itself (owner), kept without a call. A type only here.
package w9;

public final class f_2 {
    public final int a;

    public final Object owner;

    public f_2(int kind) {
        this.a = kind;
        this.owner = null;
    }

    public f_2(Object owner) {
        this.a = 0;
        this.owner = owner;
    }
}
