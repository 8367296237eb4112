// Stand-in for maplibre-compose's reference counter of a style's sources (its increment) under the name the decompiled
// code uses (app.core.StyleAccess): addSource adds one reference to source and runs onFirst when it is the first one.
// app.core.IdCounter is the counter.
package app.core;

import kotlin.jvm.functions.Function0;

public interface StyleAccess {
    void addSource(Object source, Function0<?> onFirst);
}
