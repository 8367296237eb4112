// Stand-in for an R8 lambda group (not rebuilt) under the name the decompiled code uses (app.actions.ActionRunnable):
// the kind picks the body, capture is its captured value. Kind 21 (a listener to take off a StateStore) is built by
// a disposer no code constructs, so no body is served.
package app.actions;

public final class ActionRunnable {
    public ActionRunnable(int kind, Object capture) {
    }
}
