// Stand-in for the default a drag detector is called with under the name the decompiled code uses
// (drag.DragDefaults.DEFAULT, app.map.ui.PointerHandlerAdapter mode 4, read and not used: nothing builds that mode).
package drag;

public final class DragDefaults {
    public static final Object DEFAULT = new Object();

    private DragDefaults() {
    }
}
