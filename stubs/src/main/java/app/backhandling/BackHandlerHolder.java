// Stand-in for what a Compose back handler registers with (not rebuilt) under the name the decompiled code uses
// (app.backhandling.BackHandlerHolder): a callback registry (handler) when there is one, else the back dispatcher's
// owner (dispatcher).
package app.backhandling;

import app.backhandler.BackDispatcherHolder;
import app.events.CallbackRegistry;

public final class BackHandlerHolder {
    public final CallbackRegistry handler;
    public final BackDispatcherHolder dispatcher;

    public BackHandlerHolder(CallbackRegistry handler, BackDispatcherHolder dispatcher) {
        this.handler = handler;
        this.dispatcher = dispatcher;
    }
}
