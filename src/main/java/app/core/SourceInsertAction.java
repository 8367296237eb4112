package app.core;

import app.lambda.SourceWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callbacks of a style node's source reference count (maplibre-compose's source manager, the
 * code's SourceState): kind 0 runs on the first reference to a source and puts the source on the
 * owner's map style, kind 1 runs when the last reference goes and takes it off again.
 */
public class SourceInsertAction implements Function0<Unit> {
    public final SourceState manager;
    public final SourceWrapper source;
    public final int kind;

    public SourceInsertAction(SourceState manager, SourceWrapper source, int kind) {
        this.manager = manager;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        if (kind == 0) {
            manager.owner.style.addSource(source);
        } else {
            manager.owner.style.removeSource(source);
        }
        return Unit.INSTANCE;
    }
}
