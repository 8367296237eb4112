// Stand-in, as a bare type, for the callback a text-context-menu toolbar node keeps beside its show callback, under the
// name the decompiled code uses (app.navigation.LayoutPolicy; also app.navigation.LayerState, a typealias). The code
// only stores it (app.map.ui.LayoutModifierNode.layoutPolicy), so which library type it is can't be told.
package app.navigation;

public interface LayoutPolicy {
}
