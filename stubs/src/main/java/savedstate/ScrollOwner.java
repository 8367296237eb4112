// Stand-in, as a bare type, for an owner the decompiled code stops on disposal (savedstate.ScrollOwner;
// app.session.DisposableAction kind 9, which nothing in the sources builds).
package savedstate;

public interface ScrollOwner {
    void stop();
}
