// Stand-in for a node a controller registers with (a captured value of an R8 lambda group, not rebuilt) under the
// name the decompiled code uses (app.expression.WidgetNode); its disposer updates it as an app.uistate.StateStore.
package app.expression;

public interface WidgetNode extends app.uistate.StateStore {
}
