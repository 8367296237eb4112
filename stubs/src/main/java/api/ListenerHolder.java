// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder under the name the
// decompiled code uses (api.ListenerHolder): the listener, the looper it is called on and its key
// (listenerKey, cleared by clear() once the listener is released).
package api;

import android.os.Looper;

public final class ListenerHolder {
    public final Looper looper;
    public volatile Object listener;
    public volatile o8.f_2 listenerKey;

    public ListenerHolder(Looper looper, Object listener, String listenerType) {
        this.looper = looper;
        this.listener = listener;
        this.listenerKey = new o8.f_2(listenerType, listener);
    }

    public void clear() {
        listener = null;
        listenerKey = null;
    }
}
