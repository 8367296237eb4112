// Stand-in for com.google.android.gms.internal.base.zac (parcel helpers) under the name the decompiled code uses
// (x8.c_2): a = the class loader its parcel reads use.
package x8;

public final class c_2 {
    public static final ClassLoader a = c_2.class.getClassLoader();

    private c_2() {
    }
}
