/*
 * Resumption state for NavigationViewModel.resolveLocation. r keeps the result, sets the top bit
 * of flags and calls resolveLocation again with this same object.
 */
package app.navigation2;

public final class ContinuationWrapper extends tc.c_2 {
    public int flags;
    public final NavigationViewModel owner;
    public Object result;

    public ContinuationWrapper(NavigationViewModel owner, tc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return NavigationViewModel.resolveLocation(this.owner, this);
    }
}
