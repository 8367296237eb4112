// Stand-in for androidx.lifecycle.Lifecycle.State under the name the decompiled code uses
// (androidx.lifecycle.r_2): a(state) = isAtLeast(state).
package androidx.lifecycle;

public enum r_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean a(r_2 state) {
        return compareTo(state) >= 0;
    }

    public static r_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
