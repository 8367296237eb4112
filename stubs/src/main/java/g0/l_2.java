// Stand-in for androidx.compose.animation.core.AnimationState under the name the decompiled code uses (g0.l_2):
// its value, which an animation (g0.e_2.d) sets to the target at once.
package g0;

public class l_2 {
    private final androidx.compose.runtime.MutableState<Object> state;

    public l_2(Object initialValue) {
        state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
