// Stand-in for maplibre-compose's wrapper of a MapLibre source found in the style, under the name the code uses
// (kind: which source type it was sorted as).
package app.map.sources;

import app.lambda.SourceWrapper;
import org.maplibre.android.style.sources.Source;

public final class TypedSourceWrapper extends SourceWrapper {
    public final Source source;
    public final int kind;

    public TypedSourceWrapper(Source source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Source getSource() {
        return source;
    }
}
