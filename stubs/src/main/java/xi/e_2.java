// Stand-in for a maplibre-compose CompositionLocal under the name the decompiled code uses (xi.e_2; a = the local,
// whose default is xi.c_2.a: app.navigation2.DefaultProvider kind 19, which nothing builds).
package xi;

public final class e_2 {
    public static final k1.d0_2<Object> a = new k1.d0_2<>(() -> c_2.a);

    private e_2() {
    }
}
