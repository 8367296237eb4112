// Stand-in for kotlin.UNINITIALIZED_VALUE (the lazy "no value yet" marker) under the name the decompiled code
// uses (lc.z.a).
package lc;

public final class z {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private z() {
    }
}
