// Stand-in for kotlin.jvm.internal.Reflection under the name the decompiled code uses (cd.b0_2; a = its
// factory).
package cd;

public final class b0_2 {
    public static final c0_2 a = new c0_2();

    private b0_2() {
    }
}
