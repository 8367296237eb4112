// Stand-in for com.connectrpc.http.Timeout under the name the decompiled code uses
// (app.rpcclient.CallTimeout): the state of one armed call timeout.
package app.rpcclient;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CallTimeout {
    // Set by whichever side finishes first: the call or the timeout.
    public final AtomicBoolean completed = new AtomicBoolean();
    public app.runtime.ScheduledTask task;
    public volatile boolean timedOut;
}
