/*
 * SourceWrapper around a MapLibre Source fixed at construction. getSource returns it unchanged for
 * kind 0. Any other kind casts it to VectorSource, so a non-vector source paired with a nonzero
 * kind throws ClassCastException on each call.
 */
package app.lambda;

import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.VectorSource;

public final class DirectSourceWrapper extends SourceWrapper {

    public final int kind;
    public final Source source;

    public DirectSourceWrapper(Source tileSet, int type) {
        this.kind = type;
        this.source = tileSet;
    }

    @Override
    public final Source getSource() {
        switch (this.kind) {
            case 0:
                return this.source;
            default:
                return (VectorSource) this.source;
        }
    }
}
