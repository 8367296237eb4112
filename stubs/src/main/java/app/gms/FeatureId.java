// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey under the name the
// decompiled code uses (app.gms.FeatureId): a listener and its type, equal when both are.
package app.gms;

import java.util.Objects;

public final class FeatureId {
    public final Object listener;
    public final String type;

    public FeatureId(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureId && ((FeatureId) other).listener == listener && Objects.equals(((FeatureId) other).type, type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + Objects.hashCode(type);
    }
}
