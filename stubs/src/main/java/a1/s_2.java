// Stand-in for an R8-merged library class under the name the decompiled code uses (a1.s_2; several small classes
// share it, told apart by the kind they are built with): n = the object the code reads from it (dynamicanimation's
// FrameCallbackScheduler keeps its Choreographer there), z() = the entry list of kind 16 (the list a
// fragment-store-like owner walks), K() = a state holder's update, whose body is not in the code.
package a1;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public Object n;
    private final List entries = new ArrayList();

    public s_2(int kind) {
    }

    public List z() {
        return entries;
    }

    public void K() {
        throw new UnsupportedOperationException("a1.s_2.K");
    }
}
