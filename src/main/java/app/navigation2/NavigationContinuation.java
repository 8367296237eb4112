/*
 * Saves the resumed value, then calls DelegateHolder.getLocation again and passes itself in.
 */
package app.navigation2;

import app.bridge.DelegateHolder;

// Continuation state for DelegateHolder.getLocation.
public final class NavigationContinuation extends tc.c_2 {
    public Object result;
    public final DelegateHolder source;
    public int label;

    public NavigationContinuation(DelegateHolder delegateHolder, tc.c_2 continuation) {
        super(continuation);
        this.source = delegateHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits as they are, before getLocation sees
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.source.getLocation(this);
    }
}
