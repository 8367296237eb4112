/*
 * Holds two static default providers, built once when the class loads. Each wraps its own
 * ConstantProvider of kind 0, whose invoke yields null.
 */
package app.session;

import runtime.DefaultProvider;

public abstract class Defaults {

    public static final DefaultProvider defaultProviderA;

    public static final DefaultProvider defaultProviderB;

    static {
        ConstantProvider provider = new ConstantProvider(0);
        defaultProviderA = new DefaultProvider(provider);
        ConstantProvider provider1 = new ConstantProvider(0);
        defaultProviderB = new DefaultProvider(provider1);
    }
}
