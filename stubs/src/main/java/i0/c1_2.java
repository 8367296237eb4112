// Stand-in for androidx.compose.foundation.IndicationKt under the name the decompiled code uses (i0.c1_2):
// a = LocalIndication, whose default is DefaultDebugIndication (i0.l0_2.a).
package i0;

public final class c1_2 {
    public static final k1.d0_2<Object> a = new k1.d0_2<>(() -> l0_2.a);

    private c1_2() {
    }
}
