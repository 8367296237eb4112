// Stand-in for kotlin.jvm.internal.Reflection under the name the decompiled code uses (app.helpers.b0_2; a = its
// factory, app.helpers.c0_2).
package app.helpers;

public final class b0_2 {
    public static final c0_2 a = new c0_2();

    private b0_2() {
    }
}
