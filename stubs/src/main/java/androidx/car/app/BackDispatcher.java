// Stand-in for the OnBackPressedDispatcher a CarContext holds (car app library), with the bridge the
// decompiled code calls (CarContext.a.a(owner, callback) = addCallback). The dispatcher itself is the
// real androidx.activity one, which is final, so this class wraps it.
package androidx.car.app;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatcher {
    private final OnBackPressedDispatcher dispatcher;

    BackDispatcher(Runnable fallback) {
        this.dispatcher = new OnBackPressedDispatcher(fallback);
    }

    /** addCallback. */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    public OnBackPressedDispatcher getDispatcher() {
        return dispatcher;
    }

    /** The host's back button: the last enabled callback, or else the fallback (pop a screen). */
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
