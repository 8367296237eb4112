// Stand-in for a state store updated with an action (a captured value of an R8 lambda group, not rebuilt) under the
// name the decompiled code uses (app.uistate.StateStore).
package app.uistate;

public interface StateStore {
    void update(app.actions.ActionRunnable action);
}
