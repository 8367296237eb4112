// Stand-in for a controller registered with a widget node (a captured value of an R8 lambda group, not rebuilt) under
// the name the decompiled code uses (app.widgets.SearchControllerEntry); its disposer takes it off as an
// app.listeners.ChangeListener.
package app.widgets;

public interface SearchControllerEntry extends app.listeners.ChangeListener {
}
