// Stand-in for kotlinx.coroutines.CoroutineStart under the name the decompiled code uses (eg.y_2); the
// launch bridges in eg.z hand on the real constant of the same name.
package eg;

public enum y_2 {
    DEFAULT,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
