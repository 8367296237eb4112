// Stand-in for a Compose runtime value holder under the name the decompiled code uses (k1.a0_2): B(value) hands the
// value on (not in the code); as a recompose scope's owner (k1.y1_2.a, CompositionImpl), u(scope, instance) =
// invalidate(scope, instance), internal to the runtime: no scope is given an owner here.
package k1;

public class a0_2 {
    public void B(Object value) {
        throw new UnsupportedOperationException("k1.a0_2.B");
    }

    public void C(Object value) {
        throw new UnsupportedOperationException("k1.a0_2.C");
    }

    public Object u(y1_2 scope, Object instance) {
        throw new UnsupportedOperationException("k1.a0_2.u");
    }
}
