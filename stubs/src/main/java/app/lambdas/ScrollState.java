// Stand-in for a lazy list's scroll position under the name the decompiled code uses (app.lambdas.ScrollState):
// position pairs the first visible item index and its scroll offset, both int states.
package app.lambdas;

public class ScrollState {
    public lang.KeyValue position;
}
