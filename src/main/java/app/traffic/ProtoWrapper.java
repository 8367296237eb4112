package app.traffic;

import app.core.MultiTypeHolder;

public final class ProtoWrapper  {
    public final MultiTypeHolder delegate;

    public ProtoWrapper(MultiTypeHolder delegate) {
        this.delegate = delegate;
    }
}
