package app.core;

import app.lambda.SourceWrapper;

/** SourceInsertAction under the name the source disposer builds it by (kind 1: the source leaves the style). */
public final class SourceCallback extends SourceInsertAction {
    public SourceCallback(SourceState manager, SourceWrapper source, int kind) {
        super(manager, source, kind);
    }
}
