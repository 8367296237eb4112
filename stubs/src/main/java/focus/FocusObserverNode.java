// Stand-in for a focus modifier-node interface of androidx.compose.ui.focus under the name the decompiled code uses
// (focus.FocusObserverNode); the code only implements it.
package focus;

public interface FocusObserverNode extends y2.k {
}
