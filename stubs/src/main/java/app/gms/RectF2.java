// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager's per-API connection (zabq) under
// the name the decompiled code uses (app.gms.RectF2): the connected client the calls run on and the listener
// registrations made through it, by key.
package app.gms;

import java.util.HashMap;
import java.util.Map;

public final class RectF2 {
    public final Object client;
    public final Map<Object, Object> registrations = new HashMap<>();

    public RectF2(Object client) {
        this.client = client;
    }
}
