// Stand-in for maplibre-compose's reference counter of a style's sources (its decrement) under the name the decompiled
// code uses (app.core.SourceRegistry): remove drops one reference to source and runs onLast when it was the last one.
// app.core.IdCounter is the counter.
package app.core;

import kotlin.jvm.functions.Function0;

public interface SourceRegistry {
    void remove(Object source, Function0<?> onLast);
}
