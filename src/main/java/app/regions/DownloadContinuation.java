package app.regions;

import kotlin.coroutines.CoroutineContext;

/** The download job's coroutine context, which downloadRegionFile checks for cancellation between reads. */
public final class DownloadContinuation {
    public final CoroutineContext context;

    public DownloadContinuation(CoroutineContext context) {
        this.context = context;
    }
}
