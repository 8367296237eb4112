// Stand-in for a Compose foundation node under the name the decompiled code uses (i0.k0_2): A.a = the flow of
// values app.coroutines.CoroutineStateMachine kind 5 collects with an i0.j0_2. Nothing builds that kind.
package i0;

public class k0_2 {
    public Source A;

    /** The holder of the flow. */
    public static class Source {
        public kotlinx.coroutines.flow.Flow<Object> a;
    }
}
