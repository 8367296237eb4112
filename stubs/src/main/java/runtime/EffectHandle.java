// Stand-in, as a bare type, for an effect handle the decompiled code releases on disposal (runtime.EffectHandle;
// app.session.DisposableAction kind 5, which nothing in the sources builds).
package runtime;

public interface EffectHandle {
    void release();
}
