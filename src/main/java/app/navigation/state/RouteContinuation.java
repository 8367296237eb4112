/*
 * Continuation object for TextStyleHolder.process: on resume it saves the result, sets label's top
 * bit and re-enters process with a null first argument and itself.
 */
package app.navigation.state;

import app.navigation.TextStyleHolder;

public final class RouteContinuation extends tc.c_2 {
    public Object result;
    public int label;
    public final TextStyleHolder owner;

    public RouteContinuation(TextStyleHolder textStyleHolder, rc.c_2 completion) {
        super(completion);
        this.owner = textStyleHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
