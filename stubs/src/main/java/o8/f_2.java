// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey under the name
// the decompiled code uses (o8.f_2): equal for the same listener object and type name.
package o8;

public final class f_2 {
    public final Object listener;
    public final String type;

    public f_2(String type, Object listener) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).listener == listener && ((f_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
