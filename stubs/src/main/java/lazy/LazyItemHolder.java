// Stand-in, as a bare type, for an item holder the decompiled code marks disposed (lazy.LazyItemHolder;
// app.session.DisposableAction kind 8, which nothing in the sources builds).
package lazy;

public class LazyItemHolder {
    public boolean disposed;
}
