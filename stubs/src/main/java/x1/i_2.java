// Stand-in for a Compose runtime tooling CompositionLocal with a null default under the name the decompiled code
// uses (x1.i_2; a = the local, staticCompositionLocalOf { null }; app.navigation2.DefaultProvider kind 18, which
// nothing builds, is its default).
package x1;

public final class i_2 {
    public static final k1.b3<Object> a = new k1.b3<>(() -> null);

    private i_2() {
    }
}
