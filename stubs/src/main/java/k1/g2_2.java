// Stand-in for androidx.compose.runtime.RememberObserverHolder under the name the decompiled code uses (k1.g2_2):
// a = the wrapped remember observer. Slots of the real table hold the real holder, not this one.
package k1;

public class g2_2 {
    public Object a;

    public g2_2(Object wrapped) {
        this.a = wrapped;
    }
}
