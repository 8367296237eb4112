// Stand-in for the Compose UI text-input helper androidx.lifecycle.j0_2 kind 4 calls (z2.k2_2.a(state, owner,
// continuation): the platform text input session loop). No body is in the sources: calling it throws.
package z2;

public final class k2_2 {
    private k2_2() {
    }

    public static Object a(Object state, Object owner, Object continuation) {
        throw new UnsupportedOperationException("z2.k2_2.a");
    }
}
