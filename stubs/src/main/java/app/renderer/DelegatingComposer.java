// Part of the stand-in for androidx.compose.runtime.Composer under the code's names: the base of the one composer
// object the decompiled code sees (app.renderer.ComposerAdapter). It wraps a real Composer and hands every call to
// it; the fields the code reads (inserting, compoundKeyHash, ... under the chain's names) are refreshed after each
// call. The code's names are the chain below it: app.runtime.Destination, app.runtime.Composer,
// runtime.ComposerHandle, runtime.Destination, runtime.Composer, compose.runtime.Composer, k1.Composer,
// composition.RecomposingComposer, k1.s_2, then ComposerAdapter.
package app.renderer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class DelegatingComposer implements Composer {
    /** The real composer every call goes to. */
    public final Composer real;

    /** inserting, under the names the code reads. */
    public boolean S, inserting;
    /** compositeKeyHashCode, under the names the code reads. */
    public long T, compoundKeyHash, compositeKeyHash, keyHash;

    protected DelegatingComposer(Composer real) {
        this.real = real;
        refresh();
    }

    /**
     * The fields are copies taken here, unlike Compose's inserting and compositeKeyHashCode, which
     * are read live from the composer; calls that skip refresh (rememberedValue,
     * updateRememberedValue, changed, apply, sourceInformation and the like) leave the copies as
     * the last refresh set them.
     */
    protected final void refresh() {
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
    }

    // ---- the members the readable names add (one-line bridges) ----

    public final k1.s1_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final void endReplaceableGroup(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void endNode(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    /**
     * The boolean goes to shouldExecute's parametersChanged and the int to its flags, whatever the
     * names here say; shouldRender does the same.
     */
    public final boolean shouldRun(int parametersChanged, boolean flags) { return shouldExecute(flags, parametersChanged); }
    public final k1.s1_2 currentComposeView() { return getCurrentCompositionLocalMap(); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean shouldRender(int parametersChanged, boolean flags) { return shouldExecute(flags, parametersChanged); }
    public final <T> T read(androidx.compose.runtime.CompositionLocal<T> local) { return consume(local); }
    public final void skip() { skipToGroupEnd(); }
    public final k1.s1_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public final void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    /**
     * Compose's rememberCompositionContext gives a CompositionContext; this bridge gives the
     * current composition-local map instead, like the other local-map bridges around it.
     */
    public final k1.s1_2 rememberCompositionContext() { return getCurrentCompositionLocalMap(); }
    public final k1.s1_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void endGroup(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final k1.s1_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean isDefaultsInvalid() { return getDefaultsInvalid(); }

    // ---- androidx.compose.runtime.Composer, handed on to the real composer ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    /**
     * The composer the real call returns is dropped, and this wrapper is returned in its place, so
     * calls on the result still refresh the fields.
     */
    @Override public ComposerAdapter startRestartGroup(int key) { real.startRestartGroup(key); refresh(); return (ComposerAdapter) this; }

    @Override
    public composition.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new composition.RestartScope(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean run = real.shouldExecute(parametersChanged, flags); refresh(); return run; }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public k1.s1_2 getCurrentCompositionLocalMap() { return k1.s1_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
