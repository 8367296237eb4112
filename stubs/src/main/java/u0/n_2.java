// Stand-in for a foundation text CompositionLocal with a null default under the name the decompiled code uses
// (u0.n_2; a = the local, LocalSelectionRegistrar: no selection container unless one provides it).
package u0;

public final class n_2 {
    public static final k1.b3<Object> a = new k1.b3<>(() -> null);

    private n_2() {
    }
}
