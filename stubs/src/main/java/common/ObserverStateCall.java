// Stand-in for com.google.android.gms.common.Feature (a named, versioned Play services API) under the name
// the decompiled code uses (common.ObserverStateCall).
package common;

public final class ObserverStateCall {
    public final String name;
    public final long version;

    public ObserverStateCall(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
