// Stand-in, as a bare type, for a holder whose current value the decompiled code drops on disposal (lazy.LazyHolder;
// app.session.DisposableAction kind 6, which nothing in the sources builds).
package lazy;

public class LazyHolder {
    public Object current;
}
