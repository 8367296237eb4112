// Stand-in for foundation's cached-bitmap border draw block under the name the decompiled code uses (i0.v_2); its
// body is not in the code.
package i0;

public final class v_2 implements bd.l_2 {
    public v_2(e2.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, f2.n_2 colorFilter) {
    }

    @Override
    public Object D(Object p1) {
        throw new UnsupportedOperationException("bitmap border draw");
    }
}
