package b1;

import app.session.ConstantProvider;

import compose.functions.ComposeFunction0;

/**
 * The R8 lambda group of no-argument default factories (app.session.ConstantProvider) under the name these call
 * sites use: kind 8 gives Unit (a no-op cancel function), kinds 9 and 10 the null defaults of
 * LocalCacheB/LocalCacheC. Every kind hands on to ConstantProvider of the same kind.
 */
public final class l_2 implements ComposeFunction0 {
    public final ConstantProvider provider;

    public l_2(int kind) {
        this.provider = new ConstantProvider(kind);
    }

    @Override
    public final Object invoke() {
        return provider.invoke();
    }
}
