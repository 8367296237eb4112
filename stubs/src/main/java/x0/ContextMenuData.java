// Stand-in, as a bare type, for foundation's TextContextMenuData under a second name the decompiled code uses
// (x0.ContextMenuData; x0.c_2 is the one in use); app.ui.compose.ComposeSwitchLambda kinds 15 and 16 pass it on, and
// nothing in the sources builds those kinds.
package x0;

public interface ContextMenuData {
}
