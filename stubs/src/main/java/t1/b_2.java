// Stand-in for a Compose runtime CompositionLocal under the name the decompiled code uses (t1.b_2; a = the local,
// whose default is t1.a_2.m: app.navigation2.DefaultProvider kind 11, which nothing builds).
package t1;

public final class b_2 {
    public static final k1.b3<Object> a = new k1.b3<>(() -> a_2.m);

    private b_2() {
    }
}
