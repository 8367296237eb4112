/*
 * Value producer that SourceWrapper builds in two kinds for lazy values. Each invoke reads from
 * the wrapper's current getSource, so the result depends on when the lazy first resolves.
 */
package app.lambda;

import compose.functions.ComposeFunction0;

public final class SourceValueSupplier implements ComposeFunction0 {
    public final int kind;
    public final SourceWrapper source;

    public SourceValueSupplier(SourceWrapper sourceWrapper, int kind) {
        this.kind = kind;
        this.source = sourceWrapper;
    }

    // Kind 0 yields the source id, any other kind its attribution.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.getSource().getId();
            default:
                return this.source.getSource().getAttribution();
        }
    }
}
