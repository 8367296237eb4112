// Stand-in for androidx.car.app.utils.ThreadUtils under the name the decompiled code uses (utils.l_2).
package androidx.car.app.utils;

public final class l_2 {
    private l_2() {
    }

    /** checkMainThread. */
    public static void a() {
        ThreadUtils.checkMainThread();
    }
}
