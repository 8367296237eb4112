// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled code uses
// (input.LayoutDirectionDefaults): a thin subclass of the stand-in app.input.PointerChange (consume()).
package input;

public class LayoutDirectionDefaults extends app.input.PointerChange {
}
