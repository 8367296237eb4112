// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses (composition.RecomposingComposer); the
// behaviour is in app.renderer.DelegatingComposer and the real composer, the members below bridge ComposerImpl internals
// the code reaches to public calls (one object, app.renderer.ComposerAdapter, is every name).
package composition;

public abstract class RecomposingComposer extends k1.Composer {
    protected RecomposingComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** getApplier(), as the field the code reads. */
    public final androidx.compose.runtime.Applier<?> applier = real.getApplier();
    /** The slot reader, which the real composer keeps internal (see GroupReader). */
    public final GroupReader reader = new GroupReader();
    /** getApplyCoroutineContext(), the context effects run in, as the field the code reads. */
    public final coroutines.ExecutionContext effectCoroutineContext = (coroutines.ExecutionContext) rc.h_2.of(real.getApplyCoroutineContext());
    /** Set by the code after start(); the real composer keeps its own. */
    public boolean nodeExpected;

    public final boolean changedLong(long value) { return changed(value); }
    public final void startKeyedGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    /** ComposerImpl.start(key, kind, objectKey, data) for the node kinds the code starts (1 = node, 2 = reusable node). */
    public final void start(int key, int kind, Object objectKey, Object data) {
        if (kind == 1) {
            startNode();
        } else if (kind == 2) {
            startReusableNode();
        } else {
            throw new IllegalArgumentException("group kind " + kind);
        }
    }

    /** The slot changed() reads, as rememberedValue() gives it. */
    public final Object nextSlot() { return rememberedValue(); }
    /** The slot changed() writes, as updateRememberedValue() writes it. */
    public final void updateValue(Object value) { updateRememberedValue(value); }
}
