// Stand-in, as a bare type, for a gesture holder the decompiled code clears on disposal (gestures.ModifierHolder;
// app.session.DisposableAction kind 3, which nothing in the sources builds).
package gestures;

public interface ModifierHolder {
    void clear();
}
