// Stand-in for kotlinx-coroutines-android's HandlerContext (a dispatcher posting on a Handler) under the name the
// decompiled code uses (app.dispatch.HandlerDispatcher): its handler.
package app.dispatch;

import android.os.Handler;

public abstract class HandlerDispatcher {
    public final Handler handler;

    protected HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
