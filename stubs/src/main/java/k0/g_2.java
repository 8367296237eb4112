// Stand-in for foundation's ContentInViewNode.Request under the name the decompiled code uses (k0.g_2): a bring-into-view
// request, its current-bounds function (field a, read by method b()) and the continuation it resumes (field b, read by
// method a()).
package k0;

public final class g_2 {
    public final bd.a_2 a;
    public final eg.i_2 b;

    public g_2(bd.a_2 currentBounds, eg.i_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    public eg.i_2 a() {
        return b;
    }

    public bd.a_2 b() {
        return a;
    }
}
