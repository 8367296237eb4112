/*
 * Ties read observation of a content function to an AutofillHost report. Construction starts the
 * observer. If the host has already reported, it shuts down at once; otherwise it joins the host's
 * pending callbacks. While the host has not reported, it also counts itself as a reporter and
 * observes the content once. release clears that observation and decrements the host's count; when
 * the count reaches zero, it posts the host's report task once on the executor. invoke only stops
 * the observer and disposes its subscription.
 */
package app.compose2;

import app.activity.AutofillHost;
import app.activity.Releaser;

import app.codec.MappingFunction;

import app.core.Unit;

import app.helpers.ScrollableContainer;

import app.snapshot.ParamRight;

import compose.functions.ComposeFunction0;

public final class ObserverRegistration implements ComposeFunction0 {
    public final ComposeFunction0 content;
    public final ParamRight disposer;
    public final ObserverAction observer;
    public final AutofillHost tracker;

    public ObserverRegistration(AutofillHost autofillHost, ComposeFunction0 composeFunction0) {
        this.tracker = autofillHost;
        this.content = composeFunction0;
        ParamRight paramRight = new ParamRight(new MappingFunction(13));
        paramRight.start();
        this.disposer = paramRight;
        // The last argument is 0, so observed changes return through ObserverAction's case 0 and
        // re-observe with this instance.
        this.observer = new ObserverAction(1, this, ObserverRegistration.class, "observeReporter", "observeReporter(Lkotlin/jvm/functions/Function0;)V", 0, 0, 0);
        boolean alreadyReported;
        // disposer is assigned before this is added to pendingCallbacks, since the host may later
        // call invoke, which reads it.
        synchronized (autofillHost.lock) {
            if (autofillHost.reported) {
                alreadyReported = true;
            } else {
                autofillHost.pendingCallbacks.add(this);
                alreadyReported = false;
            }
        }
        if (alreadyReported) {
            invoke();
        }
        boolean reported;
        synchronized (autofillHost.lock) {
            reported = autofillHost.reported;
        }
        // reported is read again, so a host that reported in between skips both the count and the
        // first observation.
        if (!reported) {
            synchronized (autofillHost.lock) {
                // Rechecked under the lock, so the count never grows once the host has reported.
                if (!autofillHost.reported) {
                    autofillHost.reporterCount++;
                }
            }
            ScrollableContainer scrollableContainer = new ScrollableContainer();
            paramRight.observeReads(composeFunction0, this.observer, new SwitchedLambda(1, scrollableContainer, composeFunction0));
            if (scrollableContainer.m) {
                release();
            }
        }
    }

    @Override // compose.functions.ComposeFunction0
    public final Object invoke() {
        ParamRight paramRight = this.disposer;
        paramRight.stop();
        Releaser releaser = paramRight.subscription;
        if (releaser != null) {
            releaser.dispose();
        }
        return Unit.INSTANCE;
    }

    public final void release() {
        this.disposer.clear(this.content);
        AutofillHost autofillHost = this.tracker;
        boolean reported;
        synchronized (autofillHost.lock) {
            reported = autofillHost.reported;
        }
        if (!reported) {
            AutofillHost autofillHost2 = this.tracker;
            synchronized (autofillHost2.lock) {
                if (!autofillHost2.reported) {
                    int i = autofillHost2.reporterCount;
                    // The count never drops below zero, and reportPosted keeps the report task
                    // from being executed twice.
                    if (i > 0) {
                        int i2 = i - 1;
                        autofillHost2.reporterCount = i2;
                        if (!autofillHost2.reportPosted && i2 == 0) {
                            autofillHost2.reportPosted = true;
                            autofillHost2.executor.execute(autofillHost2.reportTask);
                        }
                    }
                }
            }
        }
        // The observer is stopped and disposed even when the host has already reported.
        ParamRight paramRight = this.disposer;
        paramRight.stop();
        Releaser releaser = paramRight.subscription;
        if (releaser != null) {
            releaser.dispose();
        }
    }
}
