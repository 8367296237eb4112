/*
 * Exposes the current value of a cd.s_2 state as a float through k's a(). It reports that state as
 * its function delegate, so two adapters over the same state compare equal.
 */
package app.navigation.ui;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class FloatStateAdapter implements k, FunctionAdapter {
    public final cd.s_2 state;

    public FloatStateAdapter(cd.s_2 state) {
        this.state = state;
    }

    @Override
    public final float a() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.state;
    }

    /**
     * Equal only to an object that is both k and FunctionAdapter and whose delegate equals this
     * state; hashCode uses the same state, so the two agree.
     */
    public final boolean equals(Object other) {
        if (other instanceof k) {
            if (other instanceof FunctionAdapter) {
                return this.state.equals(((FunctionAdapter) other).getFunctionDelegate());
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }
}
