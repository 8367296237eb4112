// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name the decompiled code uses (app.input.PointerEvent).
package app.input;

import java.util.List;

public class PointerEvent {
    public List<PointerChange> changes;
    public Motion motion;

    /** The platform motion event the pointer event came from. */
    public static class Motion {
        public boolean intercepted;
    }
}
