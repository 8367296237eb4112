// Stand-in for a change listener registered with an app.uistate.StateStore (a captured value of an R8 lambda group,
// not rebuilt) under the name the decompiled code uses (app.listeners.ChangeListener).
package app.listeners;

public interface ChangeListener {
}
