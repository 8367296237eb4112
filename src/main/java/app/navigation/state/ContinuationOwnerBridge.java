/*
 * Continuation object for NavigationCore.advance: when resumed it stores the incoming value, sets
 * label's top bit and calls advance again with itself as the only non-null argument.
 */
package app.navigation.state;

public final class ContinuationOwnerBridge extends tc.c_2 {
    public Object result;
    public int label;
    public final NavigationCore owner;

    public ContinuationOwnerBridge(NavigationCore navigationCore, tc.c_2 completion) {
        super(completion);
        this.owner = navigationCore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.advance(null, null, this);
    }
}
