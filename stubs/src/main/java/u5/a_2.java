// Stand-in for an AndroidX CompositionLocal with a null default under the name the decompiled code uses (u5.a_2;
// a = the local; its default is app.navigation2.DefaultProvider kind 14, which nothing builds).
package u5;

public final class a_2 {
    public static final k1.d0_2<Object> a = new k1.d0_2<>(() -> null);

    private a_2() {
    }
}
