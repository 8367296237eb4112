// Stand-in, as a bare type, for the foundation text field's pointer-input node under the name the decompiled code uses
// (textinput.TextGestureNode; app.map.ui.PointerHandlerAdapter mode 3 runs its gestures; nothing builds that mode).
package textinput;

public interface TextGestureNode {
}
