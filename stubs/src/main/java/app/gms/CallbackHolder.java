// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder under the name the decompiled code
// uses (app.gms.CallbackHolder): the listener and its key, both cleared once it is unregistered.
package app.gms;

public final class CallbackHolder {
    public volatile Object listener;
    public volatile FeatureId key;

    public CallbackHolder(Object listener, FeatureId key) {
        this.listener = listener;
        this.key = key;
    }
}
