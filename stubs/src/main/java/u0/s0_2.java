// Stand-in for a Compose state holder under the name the decompiled code uses (u0.s0_2): a.a = the flow
// app.coroutines.CoroutineStateMachine kind 12 collects with an hg.q_2. Nothing builds that kind.
package u0;

public class s0_2 {
    public Source a;

    /** The holder of the flow. */
    public static class Source {
        public kotlinx.coroutines.flow.Flow<Object> a;
    }
}
