/*
 * Exposes System.currentTimeMillis as a no-argument Kotlin function object through the shared
 * CURRENT_TIME_MILLIS instance.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeSupplier extends FunctionReferenceImpl implements Function0 {

    /**
     * The reference metadata names currentTimeMillis with arity 0, which matches what invoke
     * calls.
     */
    public static final CurrentTimeSupplier CURRENT_TIME_MILLIS = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        // Boxes the milliseconds into a Long because invoke returns Object.
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
