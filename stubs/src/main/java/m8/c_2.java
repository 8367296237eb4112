// Stand-in for com.google.android.gms.common.Feature under the name the decompiled code uses
// (m8.c_2): a named, versioned Play services feature.
package m8;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
