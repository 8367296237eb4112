// Stand-in for a material3 node under the name the decompiled code uses (h1.n2_2): O0(node, continuation) is a
// suspending step of it that app.coroutines.CoroutineStateMachine kind 2 runs. Its body is not in the code, and
// nothing builds that kind.
package h1;

public class n2_2 {
    public static Object O0(n2_2 node, Object continuation) {
        throw new UnsupportedOperationException("h1.n2_2.O0");
    }
}
