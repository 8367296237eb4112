// Stand-in for the foundation draggable node under the name the decompiled code uses (textinput.DraggableTextNode):
// whether dragging is enabled and the drag target (app.map.ui.PointerHandlerAdapter mode 4 reads both; nothing builds
// that mode).
package textinput;

public abstract class DraggableTextNode {
    public boolean isEnabled;
    public Object dragTarget;
}
