// Stand-in for the in-progress region download state (the app's app.regions.Downloading, which stubs/ cannot name)
// under the name the decompiled code uses (k7.i_2): a = bytes done (on disk plus fetched), b = bytes in total.
package k7;

public final class i_2 implements n_2 {
    public final long a;
    public final long b;

    public i_2(long done, long total) {
        this.a = done;
        this.b = total;
    }
}
