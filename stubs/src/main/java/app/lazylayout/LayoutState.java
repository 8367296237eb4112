// Stand-in for a Compose foundation lazy-layout state that takes events through a channel (not rebuilt) under the
// name the decompiled code uses (app.lazylayout.LayoutState).
package app.lazylayout;

import kotlinx.coroutines.channels.Channel;

public abstract class LayoutState {
    public final Channel<Object> events;

    protected LayoutState(Channel<Object> events) {
        this.events = events;
    }
}
