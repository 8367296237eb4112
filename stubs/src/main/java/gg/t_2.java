// Stand-in for the success listener of a Play services task awaited by the decompiled code (gg.t_2,
// kind 1): the task succeeded, so there is nothing to resolve and the waiting continuation resumes with
// null (the failure listener resumes it with the resolution, see TaggedDelegate.C).
package gg;

public final class t_2 implements bd.l_2 {
    private final Object target;
    private final int kind;

    public t_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object D(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("gg.t_2 kind " + kind);
        }
        eg.i_2 continuation = (eg.i_2) target;
        if (continuation.v()) {
            continuation.y(null);
        }
        return lc.c0_2.a;
    }
}
