// Stand-in for the Compose TextFieldSelectionManager under the name the decompiled code uses (app.navigation.n1_2): i = the drag position, m = the shown text, n = the value (b = its selection), q = the dragged handle, d = the field state, b = the offset mapping.
package app.navigation;

public abstract class n1_2 {
    /** The value: b = its selection (a packed TextRange). */
    public static final class Value {
        public final long b;

        public Value(long selection) {
            this.b = selection;
        }
    }

    /** The offset mapping: b = originalToTransformed. */
    public interface OffsetMapping {
        int b(int offset);
    }

    public final androidx.compose.runtime.State<app.map.startup.f0_2> q;
    public app.map.startup.r0_2 d;
    public final OffsetMapping b;

    protected n1_2(androidx.compose.runtime.State<app.map.startup.f0_2> draggingHandle, OffsetMapping mapping) {
        this.q = draggingHandle;
        this.b = mapping;
    }

    public abstract e2.b_2 i();

    public abstract j3.h_2 m();

    public abstract Value n();
}
