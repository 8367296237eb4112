// Stand-in for a nullable owner composition local (compositionLocalOf { null }) under the name the decompiled code
// uses (savedstate.StateRegistryOwner.local); app.session.ConstantProvider kind 14 is its default.
package savedstate;

import runtime.DefaultProvider;

public final class StateRegistryOwner {
    public static final DefaultProvider<Object> local = new DefaultProvider<>(() -> null);

    private StateRegistryOwner() {
    }
}
