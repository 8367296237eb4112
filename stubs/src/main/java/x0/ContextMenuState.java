// Stand-in, as a bare type, for foundation's ContextMenuState under a second name the decompiled code uses
// (x0.ContextMenuState; x0.g_2 is the one in use); app.ui.compose.ComposeSwitchLambda kinds 15 and 16 pass it on, and
// nothing in the sources builds those kinds.
package x0;

public interface ContextMenuState {
}
