/*
 * Packs many unrelated small callbacks into one ComposeFunction1 type. Each instance is built with
 * a case number and two captured objects, and invoke switches on that number, casts the captured
 * objects to the types that case expects, and runs its branch. Most effect-style branches do a
 * registration or insertion and return a DisposeAction built from a kind number and the same two
 * objects, so undoing the step is left to that returned object. Draw branches draw the content
 * first and then paint over it. Case 15 builds a case 16 instance at run time, so instances can
 * create one another. The largest branch, case 21, picks a font by weight, loads it through a
 * locked two-level cache and falls back to platform typefaces.
 */
package app.lambda;

import android.graphics.Typeface;
import android.view.View;

import app.compose2.BackHandlerState;
import app.compose2.ObserverRegistration;

import app.backhandler.BackCallback;
import app.backhandler.BackCallbackRegistration;
import app.backhandler.BackDispatcherHolder;
import app.backhandler.BackListener;
import app.backhandler.PendingTask;

import app.backhandling.BackHandlerHolder;

import app.base.UnitValue;
import app.base.ValuePair;

import app.cache.BoundedCache;
import app.cache.UnboundedCache;
import app.cache.ValueListener;

import app.callbacks.ResultCallback;

import app.canvas.CanvasScope;

import app.concurrency.LockObject;

import app.core.FontCacheStore;
import app.core.LayerTreeAdapter;
import app.core.SourceInsertAction;
import app.core.SourceState;
import app.core.StyleAccess;

import app.coroutines.CoroutineUtils;
import app.coroutines.StartMode;
import app.coroutines.TaskScope;

import app.dispatch.HandlerDispatcher;

import app.drawcache.DrawBlock;
import app.drawcache.DrawCacheScope;

import app.drawing.ContentDrawScope;

import app.session.DisposableAction;

import app.events.CallbackRegistry;

import app.flow.MutableFlow;

import app.fontloading.PlatformFontLoader;

import app.fonts.AsyncFontCache;
import app.fonts.AsyncFontLoad;
import app.fonts.AsyncTypefaceResult;
import app.fonts.DefaultFontSource;
import app.fonts.FontCacheKey;
import app.fonts.FontCacheValue;
import app.fonts.FontEntry;
import app.fonts.FontListFamily;
import app.fonts.FontResolver;
import app.fonts.FontSource;
import app.fonts.FontWeightSpec;
import app.fonts.ImmutableTypefaceResult;
import app.fonts.LoadedFontSource;
import app.fonts.NamedFontSource;
import app.fonts.PlatformTypefaces;
import app.fonts.TypefaceRequest;
import app.fonts.TypefaceResult;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;

import app.geometry.PackedSize;

import app.graphics.ColorValue;
import app.graphics.Fill;
import app.graphics.GraphicsPath;
import app.graphics.OutlineShape;
import app.graphics.ShapeOutline;
import app.graphics.SolidFill;

import app.helpers.Checks;

import app.highlight.HighlightState;

import app.layout.OffsetNode;
import app.layout.ViewHost;

import app.material.BorderStyle;
import app.material.ColorHolder;
import app.material.ScaleConfig;

import app.navigation2.NavigationDependencies;
import app.navigation2.NavigationViewModel;
import app.navigation2.UserCoordinateProvider;

import app.observers.LifecycleWatcher;

import app.overlay.AnimatedHolder;
import app.overlay.OverlayCollectTask;
import app.overlay.OverlayDisposable;
import app.overlay.OverlayEntry;
import app.overlay.OverlayHost;
import app.overlay.OverlayItem;
import app.overlay.OverlayState;

import app.placement.LayoutPlaceable;
import app.placement.PlacementContext;

import app.registry.EntryRegistry;
import app.registry.RegistryEntry;
import app.registry.RegistryHandle;

import data.reports.ReportRepository;

import app.rpc.CallResult;
import app.rpc.CallStatus;
import app.rpc.FailedResult;
import app.rpc.StatusCode;

import app.rpcclient.CallTimeout;

import app.runtime.FallbackLoader;
import app.runtime.ScheduledTask;

import app.saveable.KeyedStateScope;

import app.search.SearchController;

import app.gardenia.nav2.PlaceStore;

import app.state.DisposableScope;
import app.state.MutableValue;
import app.state.ObservableValue;
import app.state.ValueSink;

import app.statekeys.StateEntry;
import app.statekeys.StateRegistry;

import app.tasks.SuspendBlock;

import app.text.Strings;

import app.textcache.TypefaceResultCache;

import app.typography.FontStyling;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.widgets.SearchControllerEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.expression.WidgetNode;

/**
 * Instances hold no mutable state. Each constructor call must pair caseId with captured and extra
 * of the types its branch casts to; otherwise invoke fails with a ClassCastException when it runs.
 */
public final class DispatchLambda implements ComposeFunction1 {
    /**
     * Selects the branch in invoke. Values 0 through 27 have their own cases, and every other
     * value, negative or larger, runs the default lifecycle branch.
     */
    public final int caseId;
    /**
     * First captured object, typed per case: for example a LayerTreeAdapter for case 1 or a
     * FontResolver for case 21.
     */
    public final Object captured;
    /**
     * Second captured object, also typed per case. For case 18 it may be null, which skips the
     * listener call.
     */
    public final Object extra;

    /**
     * Stores the three values as given without checking that they fit together; the types are
     * checked only when invoke casts them.
     */
    public DispatchLambda(int caseId, Object captured, Object extra) {
        this.caseId = caseId;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Delegates straight to invoke, so callers using either entry point get the same branch and
     * result.
     */
    @Override // compose.functions.ComposeFunction1
    public Object invoke2(Object arg) { return invoke(arg); }

    /**
     * Runs the branch chosen by caseId with arg as the per-call input. Several branches ignore arg
     * entirely (2 to 7, 12, 14, 20, 23 and 26), while others require a particular type such as a
     * draw scope, a placement context or a call result. Branches return UnitValue.INSTANCE, a
     * disposable that undoes their effect, or a newly built object.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            // Wraps the incoming string together with both captured objects in a new
            // UserSourceScope; the string is first passed to Checks.checkParameter under the name
            // it.
            case 0:
                {
                    FetchRouteContinuation continuation = (FetchRouteContinuation) captured;
                    SourceOwner owner = (SourceOwner) extra;
                    String it = (String) arg;
                    Checks.checkParameter("it", it);
                    return new UserSourceScope(it, continuation, owner);
                }
            // Adds a source to the layer tree's style when its id is new and returns a disposal
            // for that addition. If the id is already present with an equal source, nothing is
            // added and a no-op disposable comes back. An unequal source under the same id throws
            // IllegalStateException.
            case 1:
                {
                    LayerTreeAdapter layerTree = (LayerTreeAdapter) captured;
                    SourceWrapper source = (SourceWrapper) extra;
                    Checks.checkParameter("$this$DisposableEffect", (DisposableScope) arg);
                    SourceState sourceState = layerTree.sourceState;
                    String id = source.getId();
                    // Looks up the id in the base source map; a missing id and an id mapped to
                    // null both yield null here.
                    SourceWrapper existing = (SourceWrapper) ((LinkedHashMap) sourceState.sourceMap).get(id);
                    Object result;
                    if (existing == null) {
                        SourceState state = layerTree.sourceState;
                        // Because get has just returned null, this throws only when the map still
                        // contains the id, that is, when the id is stored with a null value.
                        if (((LinkedHashMap) state.sourceMap).containsKey(source.getId())) {
                            String message = Strings.concat("Source ID '", source.getId(), "' already exists in base style").toString();
                            throw new IllegalArgumentException(message);
                        }
                        ((StyleAccess) state.idCounter).addSource(source, new SourceInsertAction(state, source, 0));
                        // The returned action carries kind 0 and the same tree and source, tying
                        // its disposal to exactly this insertion.
                        result = new DisposeAction(0, layerTree, source);
                    } else {
                        // Equality, not identity, decides reuse: an equal wrapper under the same
                        // id is accepted without being added again.
                        if (!existing.equals(source)) {
                            String message = ("Source id '" + source.getId() + "' conflicts with a base source").toString();
                            throw new IllegalStateException(message);
                        }
                        result = new NoOpDisposable(0);
                    }
                    return result;
                }
            // Registers the back-handler state with whichever back mechanism the holder offers,
            // preferring the handler registry and otherwise going through the dispatcher holder.
            // Returns a kind 1 disposal for the holder and state.
            case 2:
                {
                    BackHandlerHolder holder = (BackHandlerHolder) captured;
                    BackHandlerState state = (BackHandlerState) extra;
                    CallbackRegistry registry = holder.handler;
                    if (registry != null) {
                        CallbackRegistry.register(registry, state.dispatcher);
                    } else {
                        // With neither a handler registry nor a dispatcher holder there is nowhere
                        // to register, so the branch throws.
                        BackDispatcherHolder dispatcherHolder = holder.dispatcher;
                        if (dispatcherHolder == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        BackCallback backCallback = state.handler;
                        Checks.checkParameter("onBackPressedCallback", backCallback);
                        BackListener cancellable = new BackListener(backCallback);
                        BackCallbackRegistration registration = new BackCallbackRegistration(backCallback, cancellable);
                        // The registration is recorded in the callback's own cancellables list as
                        // well as added to the dispatcher's callback registry, so both sides hold
                        // a reference to it.
                        backCallback.cancellables.add(registration);
                        CallbackRegistry.register(dispatcherHolder.getDispatcher().callbacks, registration);
                    }
                    return new DisposeAction(1, holder, state);
                }
            // Reads the reported flag under the host's lock. If the flag is set, a no-op
            // disposable is returned and no ObserverRegistration is created. Otherwise an
            // ObserverRegistration binding the host and onBack is wrapped in a kind 2
            // DisposableAction.
            case 3:
                {
                    app.activity.AutofillHost dispatcher = (app.activity.AutofillHost) captured;
                    ComposeFunction0 onBack = (ComposeFunction0) extra;
                    boolean finished;
                    synchronized (dispatcher.lock) {
                        finished = dispatcher.reported;
                    }
                    Object result;
                    if (finished) {
                        result = new NoOpDisposable(1);
                    } else {
                        ObserverRegistration registration = new ObserverRegistration(dispatcher, onBack);
                        result = new DisposableAction(2, registration);
                    }
                    return result;
                }
            // Calls removeCallbacks with the captured task on the dispatcher's handler. It builds
            // no disposable and ignores arg.
            case 4:
                {
                    HandlerDispatcher dispatcher = (HandlerDispatcher) captured;
                    PendingTask task = (PendingTask) extra;
                    dispatcher.handler.removeCallbacks(task);
                    return UnitValue.INSTANCE;
                }
            // Adds the entry to the host's list and marks the host visible; the kind 2
            // DisposeAction carries the host and entry so the addition can be reverted.
            case 5:
                {
                    OverlayHost host = (OverlayHost) captured;
                    OverlayEntry entry = (OverlayEntry) extra;
                    host.entries.add(entry);
                    // Visibility is set to true on every addition, even when it already was true.
                    host.visible.setValue(Boolean.TRUE);
                    return new DisposeAction(2, host, entry);
                }
            // Starts an OverlayCollectTask for the overlay state in the captured scope with
            // StartMode.UNDISPATCHED. Returns a new OverlayDisposable that is given neither the
            // scope nor the launched task.
            case 6:
                {
                    TaskScope scope = (TaskScope) captured;
                    OverlayState state = (OverlayState) extra;
                    CoroutineUtils.launch(scope, null, StartMode.UNDISPATCHED, new OverlayCollectTask(state, null), 1);
                    return new OverlayDisposable();
                }
            // Appends the item to the overlay state's items and returns a kind 3 disposal holding
            // the state and the item.
            case 7:
                {
                    OverlayState state = (OverlayState) captured;
                    OverlayItem item = (OverlayItem) extra;
                    state.items.add(item);
                    return new DisposeAction(3, state, item);
                }
            // Draw callback. Renders the node's own content, then fills the captured path with the
            // holder's current animated color, so the path appears on top of the content.
            case 8:
                {
                    GraphicsPath path = (GraphicsPath) captured;
                    ColorHolder colorHolder = (ColorHolder) extra;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    drawScope.drawContent();
                    AnimatedHolder animatedColor = colorHolder.color;
                    // The holder's animated color must be present; Checks.checkNotNull runs on it
                    // before current() is read.
                    Checks.checkNotNull(animatedColor);
                    // The current value is a ColorValue whose packed long goes straight into a
                    // SolidFill, so the color is read fresh on every draw.
                    long color = ((ColorValue) animatedColor.current()).value;
                    CanvasScope.drawPath(drawScope, path, new SolidFill(color), 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            // Builds a SearchController inside a view-model factory. The arg must be
            // CreationExtras, the repository is read through getValue() on the container's
            // reportRepository, and the view model comes from the extra dependencies object.
            case 9:
                {
                    NavigationDependencies container = (NavigationDependencies) captured;
                    NavigationViewModel viewModel = ((NavigationDependencies) extra).navigationViewModel();
                    Checks.checkParameter("$this$viewModel", (CreationExtras) arg);
                    ReportRepository repository = (ReportRepository) container.reportRepository.getValue();
                    // Both coordinate providers share one view model and differ only by the index,
                    // 0 or 1, passed to them.
                    UserCoordinateProvider firstProvider = new UserCoordinateProvider(viewModel, 0);
                    UserCoordinateProvider secondProvider = new UserCoordinateProvider(viewModel, 1);
                    return new SearchController(repository, firstProvider, secondProvider);
                }
            // Applies a new share-speed setting to three places in order: the local mutable value,
            // the place store's flow, and then the stored preference under the key
            // share_speed_data.
            case 10:
                {
                    NavigationDependencies container = (NavigationDependencies) captured;
                    MutableValue shareSpeedEnabled = (MutableValue) extra;
                    Boolean enabled = (Boolean) arg;
                    // Unboxing here makes a null Boolean fail with a NullPointerException before
                    // any of the three writes happen.
                    boolean enabledValue = enabled;
                    shareSpeedEnabled.setValue(enabled);
                    PlaceStore settings = container.getPlaceStore();
                    MutableFlow shareSpeedFlow = settings.shareSpeedDataState;
                    shareSpeedFlow.update(null, enabled);
                    // The preference write comes last, after the in-memory value and the flow have
                    // already changed.
                    settings.prefs.edit().putBoolean("share_speed_data", enabledValue).apply();
                    return UnitValue.INSTANCE;
                }
            // Completion handler for a call guarded by a timeout. Each result reaches the callback
            // once per invocation. A failure first marks the timeout completed and cancels its
            // scheduled task, and a cancellation caused by that timeout is rewritten as
            // DEADLINE_EXCEEDED.
            case 11:
                {
                    AtomicReference timeoutRef = (AtomicReference) captured;
                    ResultCallback callback = (ResultCallback) extra;
                    CallResult result = (CallResult) arg;
                    Checks.checkParameter("result", result);
                    // Non-failure results skip the timeout handling and go straight to the
                    // callback.
                    if (result instanceof FailedResult) {
                        // The reference may still be empty when no timeout was installed; the
                        // failure is then forwarded unchanged.
                        CallTimeout timeout = (CallTimeout) timeoutRef.get();
                        if (timeout != null) {
                            // compareAndSet from false to true lets only the first caller mark the
                            // timeout completed and cancel its task. A null task is skipped.
                            if (timeout.completed.compareAndSet(false, true)) {
                                ScheduledTask task = timeout.task;
                                if (task != null) {
                                    task.cancel();
                                }
                            }
                            FailedResult failure = (FailedResult) result;
                            // A cancellation caused by the timeout is reported as a deadline failure
                            if (failure.status().code() == StatusCode.CANCELED && timeout.timedOut) {
                                StatusCode code = StatusCode.DEADLINE_EXCEEDED;
                                CallStatus cause = failure.status();
                                // The new status keeps the original cancellation status as its
                                // cause, and the rebuilt FailedResult reuses the original headers
                                // and trailers. Example: a CANCELED failure while timedOut is true
                                // reaches the callback as DEADLINE_EXCEEDED; with timedOut false
                                // it is passed on as is.
                                CallStatus status = new CallStatus(code, null, cause, null, 10, 0);
                                Map headers = failure.headers;
                                Map trailers = failure.trailers;
                                callback.invoke(new FailedResult(status, headers, trailers));
                            } else {
                                callback.invoke(result);
                            }
                        } else {
                            callback.invoke(result);
                        }
                    } else {
                        callback.invoke(result);
                    }
                    return UnitValue.INSTANCE;
                }
            // Removes the captured entry from the registry; arg is ignored and the branch returns
            // UnitValue.INSTANCE.
            case 12:
                {
                    EntryRegistry registry = (EntryRegistry) captured;
                    RegistryEntry entry = (RegistryEntry) extra;
                    registry.remove(entry);
                    return UnitValue.INSTANCE;
                }
            // Same layering as case 8, but the fill is captured at construction instead of being
            // read from an animated color on each draw.
            case 13:
                {
                    GraphicsPath path = (GraphicsPath) captured;
                    Fill fill = (Fill) extra;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    drawScope.drawContent();
                    CanvasScope.drawPath(drawScope, path, fill, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            // Like case 12, but the object removed from the registry is a RegistryHandle.
            case 14:
                {
                    EntryRegistry registry = (EntryRegistry) captured;
                    RegistryHandle handle = (RegistryHandle) extra;
                    registry.remove(handle);
                    return UnitValue.INSTANCE;
                }
            // Cache-phase callback. Builds the shape's outline from the owner's current size and
            // layout direction, passing the cache scope itself as the third argument. Then it
            // registers a draw block that paints that outline with the border brush.
            case 15:
                {
                    OutlineShape shape = (OutlineShape) captured;
                    BorderStyle style = (BorderStyle) extra;
                    DrawCacheScope cacheScope = (DrawCacheScope) arg;
                    ShapeOutline outline = shape.createOutline(cacheScope.owner.getSize(), cacheScope.owner.getLayoutDirection(), cacheScope);
                    // The nested case 16 instance captures the computed outline, so each draw
                    // through this block reuses it instead of computing the outline again.
                    DispatchLambda drawOutline = new DispatchLambda(16, outline, style);
                    return cacheScope.onDraw(new DrawBlock(0, drawOutline));
                }
            // Draws the captured outline on the canvas with the brush that the style's brush()
            // returns at draw time.
            case 16:
                {
                    ShapeOutline outline = (ShapeOutline) captured;
                    BorderStyle style = (BorderStyle) extra;
                    ShapeOutline.drawOutline((CanvasScope) arg, outline, style.brush());
                    return UnitValue.INSTANCE;
                }
            // Scales a needed size by the current scale value and stores the result only when it
            // differs from the stored size, so an equal size never writes to the mutable state.
            case 17:
                {
                    ObservableValue scale = (ObservableValue) captured;
                    MutableValue currentSize = (MutableValue) extra;
                    PackedSize needed = (PackedSize) arg;
                    // The scale is read as any Number and converted to float.
                    float fullScale = ((Number) scale.getValue()).floatValue();
                    // PackedSize keeps the width's float bits in the upper 32 bits and the
                    // height's in the lower 32. Example: a needed size of 100 by 40 with scale 1.5
                    // gives 150 by 60.
                    float newWidth = Float.intBitsToFloat((int) (needed.packed >> 32)) * fullScale;
                    float newHeight = Float.intBitsToFloat((int) (needed.packed & 0xffffffffL)) * fullScale;
                    // Each axis is compared as an exact float; a difference in either width or
                    // height triggers the write.
                    if (Float.intBitsToFloat((int) (((PackedSize) currentSize.getValue()).packed >> 32)) != newWidth
                            || Float.intBitsToFloat((int) (((PackedSize) currentSize.getValue()).packed & 0xffffffffL)) != newHeight) {
                        // The height bits are masked to 32 bits before the OR. Without the mask, a
                        // height whose sign bit is set, such as a negative float, would
                        // sign-extend and overwrite the width bits.
                        long size = (long) Float.floatToRawIntBits(newWidth) << 32 | Float.floatToRawIntBits(newHeight) & 0xffffffffL;
                        currentSize.setValue(new PackedSize(size));
                    }
                    return UnitValue.INSTANCE;
                }
            // Forwards each value to the sink first and then, when a listener is present, to the
            // listener, so the listener is called only after sink.accept returns.
            case 18:
                {
                    ValueSink sink = (ValueSink) captured;
                    ValueListener listener = (ValueListener) extra;
                    sink.accept(arg);
                    if (listener != null) {
                        listener.onValue(arg);
                    }
                    return UnitValue.INSTANCE;
                }
            // Placement callback. Converts the node's x and y to whole pixels with roundToPx and
            // places the child at that offset.
            case 19:
                {
                    OffsetNode node = (OffsetNode) captured;
                    LayoutPlaceable placeable = (LayoutPlaceable) extra;
                    PlacementContext placement = (PlacementContext) arg;
                    // With rtlAware set, the child goes through placeRelative; otherwise it goes
                    // through place. Both receive the same rounded offsets.
                    if (node.rtlAware) {
                        PlacementContext.placeRelative(placement, placeable, placement.roundToPx(node.x), placement.roundToPx(node.y));
                    } else {
                        PlacementContext.place(placement, placeable, placement.roundToPx(node.x), placement.roundToPx(node.y));
                    }
                    return UnitValue.INSTANCE;
                }
            // Attaches the view to the host and returns a kind 4 disposal holding both.
            case 20:
                {
                    ViewHost host = (ViewHost) captured;
                    View view = (View) extra;
                    host.attach(view);
                    return new DisposeAction(4, host, view);
                }
            // Resolves a typeface request, with arg as the completion callback handed to any
            // asynchronous load. A FontListFamily is matched by weight and loaded through the
            // resolver's cache. Any other family, including null, goes to the platform typefaces
            // further down, and a source none of those paths handles ends in
            // IllegalStateException.
            case 21:
                {
                    FontResolver resolver = (FontResolver) captured;
                    TypefaceRequest request = (TypefaceRequest) extra;
                    ComposeFunction1 onAsyncCompletion = (ComposeFunction1) arg;
                    AsyncFontCache asyncCache = resolver.asyncCache;
                    PlatformFontLoader loader = resolver.loader;
                    FallbackLoader fallback = resolver.fallback;
                    FontSource family = request.family;
                    Object result;
                    if (!(family instanceof FontListFamily)) {
                        result = null;
                    } else {
                        List candidates = ((FontListFamily) family).fonts;
                        FontWeightSpec desiredWeight = request.weight;
                        int desiredStyle = request.style;
                        // The first pass keeps only fonts whose weight equals the requested
                        // weight, and it keeps none unless the requested style is 0.
                        ArrayList matches = new ArrayList<>(candidates.size());
                        int count = candidates.size();
                        for (int i = 0; i < count; i++) {
                            Object font = candidates.get(i);
                            if (Checks.areEqual(((FontEntry) font).weight, desiredWeight) && desiredStyle == 0) {
                                matches.add(font);
                            }
                        }
                        // Without an exact match, the closest weight is chosen in one of three
                        // ways, depending on where the requested weight sits relative to
                        // LOWER_BOUND and UPPER_BOUND.
                        if (matches.isEmpty()) {
                            // This pass keeps every candidate when the requested style is 0 and
                            // none otherwise. The narrowed list replaces the candidates only when
                            // it is non-empty.
                            ArrayList styleMatches = new ArrayList<>(candidates.size());
                            int styleCount = candidates.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object font = candidates.get(i);
                                if (desiredStyle == 0) {
                                    styleMatches.add(font);
                                }
                            }
                            if (!styleMatches.isEmpty()) {
                                candidates = styleMatches;
                            }
                            // A compareWeight result below zero selects the light branch. The
                            // heavy branch needs a weight above UPPER_BOUND, and everything else
                            // takes the middle branch.
                            int lowerComparison = desiredWeight.compareWeight(FontWeightSpec.LOWER_BOUND);
                            int desiredValue = desiredWeight.value;
                            if (lowerComparison < 0) {
                                // Light weights prefer the closest lighter font, then the closest heavier one
                                int size = candidates.size();
                                FontWeightSpec bestLower = null;
                                FontWeightSpec bestHigher = null;
                                // One scan tracks the heaviest candidate below the request and the
                                // lightest at or above it; an exact weight match sets both and
                                // stops the scan. Example: if a request of 250 lands here with
                                // candidates 100, 200 and 300, lower is 200, higher is 300, and
                                // this branch keeps 200.
                                for (int i = 0; i < size; i++) {
                                    FontWeightSpec candidate = ((FontEntry) candidates.get(i)).weight;
                                    int candidateValue = candidate.value;
                                    if (Checks.compare(candidateValue, desiredValue) < 0) {
                                        if (bestLower == null || Checks.compare(candidateValue, bestLower.value) > 0) {
                                            bestLower = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(candidateValue, desiredValue) <= 0) {
                                            bestLower = candidate;
                                            bestHigher = bestLower;
                                            break;
                                        }
                                        if (bestHigher == null || Checks.compare(candidateValue, bestHigher.value) < 0) {
                                            bestHigher = candidate;
                                        }
                                    }
                                }
                                // Only when nothing lies below the request does this lighter-first
                                // branch fall back to the closest heavier weight.
                                if (bestLower == null) {
                                    bestLower = bestHigher;
                                }
                                // Every candidate carrying the chosen weight is kept, in list
                                // order; with an empty candidate list nothing is kept.
                                matches = new ArrayList<>(candidates.size());
                                int filterCount = candidates.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = candidates.get(i);
                                    if (Checks.areEqual(((FontEntry) font).weight, bestLower)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                FontWeightSpec upperBound = FontWeightSpec.UPPER_BOUND;
                                // Heavy branch: the same scan, but the closest heavier weight wins
                                // whenever one exists, and the closest lighter one is used only
                                // otherwise. Example: if a request of 850 reaches here with
                                // candidates 700, 800 and 900, it keeps 900.
                                if (desiredWeight.compareWeight(upperBound) > 0) {
                                    // Heavy weights prefer the closest heavier font, then the closest lighter one
                                    int size = candidates.size();
                                    FontWeightSpec bestLower = null;
                                    FontWeightSpec bestHigher = null;
                                    for (int i = 0; i < size; i++) {
                                        FontWeightSpec candidate = ((FontEntry) candidates.get(i)).weight;
                                        int candidateValue = candidate.value;
                                        if (Checks.compare(candidateValue, desiredValue) < 0) {
                                            if (bestLower == null || Checks.compare(candidateValue, bestLower.value) > 0) {
                                                bestLower = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(candidateValue, desiredValue) <= 0) {
                                                bestLower = candidate;
                                                bestHigher = bestLower;
                                                break;
                                            }
                                            if (bestHigher == null || Checks.compare(candidateValue, bestHigher.value) < 0) {
                                                bestHigher = candidate;
                                            }
                                        }
                                    }
                                    if (bestHigher != null) {
                                        bestLower = bestHigher;
                                    }
                                    matches = new ArrayList<>(candidates.size());
                                    int filterCount = candidates.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = candidates.get(i);
                                        if (Checks.areEqual(((FontEntry) font).weight, bestLower)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    // Middle weights first look at or below the upper bound, then above it
                                    int size = candidates.size();
                                    FontWeightSpec bestLower = null;
                                    FontWeightSpec bestHigher = null;
                                    for (int i = 0; i < size; i++) {
                                        FontWeightSpec candidate = ((FontEntry) candidates.get(i)).weight;
                                        // The middle branch first scans only candidates at or
                                        // below UPPER_BOUND, again preferring the closest heavier
                                        // weight and then the closest lighter one.
                                        if (Checks.compare(candidate.value, upperBound.value) <= 0) {
                                            int candidateValue = candidate.value;
                                            if (Checks.compare(candidateValue, desiredValue) < 0) {
                                                if (bestLower == null || Checks.compare(candidateValue, bestLower.value) > 0) {
                                                    bestLower = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(candidateValue, desiredValue) <= 0) {
                                                    bestLower = candidate;
                                                    bestHigher = bestLower;
                                                    break;
                                                }
                                                if (bestHigher == null || Checks.compare(candidateValue, bestHigher.value) < 0) {
                                                    bestHigher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (bestHigher != null) {
                                        bestLower = bestHigher;
                                    }
                                    matches = new ArrayList<>(candidates.size());
                                    int filterCount = candidates.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = candidates.get(i);
                                        if (Checks.areEqual(((FontEntry) font).weight, bestLower)) {
                                            matches.add(font);
                                        }
                                    }
                                    // matches is empty here when no candidate lies at or below
                                    // UPPER_BOUND, or when there are no candidates at all. A
                                    // second scan over candidates at or above UPPER_BOUND then
                                    // picks the closest heavier weight, else the closest lighter
                                    // one.
                                    if (matches.isEmpty()) {
                                        FontWeightSpec lowerLimit = FontWeightSpec.UPPER_BOUND;
                                        int remaining = candidates.size();
                                        FontWeightSpec fallbackLower = null;
                                        FontWeightSpec fallbackHigher = null;
                                        for (int i = 0; i < remaining; i++) {
                                            FontWeightSpec candidate = ((FontEntry) candidates.get(i)).weight;
                                            if (lowerLimit == null || Checks.compare(candidate.value, lowerLimit.value) >= 0) {
                                                int candidateValue = candidate.value;
                                                if (Checks.compare(candidateValue, desiredValue) < 0) {
                                                    if (fallbackLower == null || Checks.compare(candidateValue, fallbackLower.value) > 0) {
                                                        fallbackLower = candidate;
                                                    }
                                                } else {
                                                    if (Checks.compare(candidateValue, desiredValue) <= 0) {
                                                        fallbackLower = candidate;
                                                        fallbackHigher = fallbackLower;
                                                        break;
                                                    }
                                                    if (fallbackHigher == null || Checks.compare(candidateValue, fallbackHigher.value) < 0) {
                                                        fallbackHigher = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackHigher != null) {
                                            fallbackLower = fallbackHigher;
                                        }
                                        matches = new ArrayList<>(candidates.size());
                                        int fallbackCount = candidates.size();
                                        for (int i = 0; i < fallbackCount; i++) {
                                            Object font = candidates.get(i);
                                            if (Checks.areEqual(((FontEntry) font).weight, fallbackLower)) {
                                                matches.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only the first matching font is loaded; when nothing matched, the
                        // fallback loader resolves the whole request directly.
                        FontCacheStore cacheStore = asyncCache.cacheStore;
                        ValuePair outcome;
                        if (matches.size() > 0) {
                            FontEntry font = (FontEntry) matches.get(0);
                            LockObject lock = (LockObject) cacheStore.lock;
                            Object loaded;
                            // The lookup holds the store's lock and checks the bounded result
                            // cache before the permanent cache. Any hit skips loading, even one
                            // whose stored value is null.
                            lookup: {
                                synchronized (lock) {
                                    FontCacheKey key = new FontCacheKey(font);
                                    FontCacheValue cached = (FontCacheValue) ((BoundedCache) cacheStore.resultCache).get(key);
                                    if (cached == null) {
                                        cached = (FontCacheValue) ((UnboundedCache) cacheStore.permanentCache).get(key);
                                    }
                                    if (cached != null) {
                                        loaded = cached.value;
                                        break lookup;
                                    }
                                }
                                // The load runs outside the lock. An exception from the loader is
                                // replaced by the fallback loader's result for the whole request.
                                try {
                                    loaded = loader.load(font);
                                } catch (Exception e) {
                                    loaded = fallback.invoke(request);
                                }
                                FontCacheKey key = new FontCacheKey(font);
                                synchronized ((LockObject) cacheStore.lock) {
                                    // A null load is recorded in the permanent cache, and a
                                    // non-null one in the bounded result cache, both under the
                                    // store's lock.
                                    if (loaded == null) {
                                        ((UnboundedCache) cacheStore.permanentCache).put(key, new FontCacheValue(null));
                                    } else {
                                        ((BoundedCache) cacheStore.resultCache).put(key, new FontCacheValue(loaded));
                                    }
                                }
                            }
                            // A null value, whether cached or freshly loaded, is replaced by the
                            // fallback result. The chosen typeface is then passed with the font,
                            // weight and style to FontStyling.synthesize under the request's
                            // synthesis setting.
                            Object typeface = loaded == null ? fallback.invoke(request) : loaded;
                            Object styled = FontStyling.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                            outcome = new ValuePair(null, styled);
                        } else {
                            Object typeface = fallback.invoke(request);
                            outcome = new ValuePair(null, typeface);
                        }
                        List pendingFonts = (List) outcome.first;
                        Object resolved = outcome.second;
                        // With no pending font list, the resolved typeface becomes an
                        // ImmutableTypefaceResult marked true. A non-null list instead starts an
                        // AsyncFontLoad in the cache's scope with arg as its completion callback,
                        // and an AsyncTypefaceResult wrapping that load is returned.
                        if (pendingFonts == null) {
                            result = new ImmutableTypefaceResult(resolved, true);
                        } else {
                            FontCacheStore store = asyncCache.cacheStore;
                            AsyncFontLoad asyncLoad = new AsyncFontLoad(pendingFonts, resolved, request, store, onAsyncCompletion, loader);
                            CoroutineUtils.launch(asyncCache.scope, null, StartMode.UNDISPATCHED, new SuspendBlock(asyncLoad, null, 9), 1);
                            result = new AsyncTypefaceResult(asyncLoad);
                        }
                    }
                    // Reached for any family that is not a FontListFamily; resolution then goes to
                    // the platform typefaces held by the platform resolver's delegate.
                    if (result == null) {
                        PlatformTypefaces platformTypefaces = (PlatformTypefaces) resolver.platformResolver.delegate;
                        FontSource source = request.family;
                        int style = request.style;
                        FontWeightSpec weight = request.weight;
                        ImmutableTypefaceResult immutableResult;
                        resolve: {
                            Typeface typeface;
                            // A null source or a DefaultFontSource gets the default typeface for
                            // the style and weight, and a NamedFontSource is created by name. A
                            // LoadedFontSource converts its loaded font, and any other source
                            // leaves immutableResult null.
                            if (source != null && !(source instanceof DefaultFontSource)) {
                                if (source instanceof NamedFontSource) {
                                    typeface = platformTypefaces.createNamed((NamedFontSource) source, weight, style);
                                } else {
                                    if (!(source instanceof LoadedFontSource)) {
                                        immutableResult = null;
                                        break resolve;
                                    }
                                    typeface = ((LoadedFontSource) source).getLoaded().toTypeface();
                                }
                            } else {
                                typeface = platformTypefaces.createDefault(style, weight);
                            }
                            immutableResult = new ImmutableTypefaceResult(typeface, true);
                        }
                        // Only source types outside the handled ones reach this throw.
                        if (immutableResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = immutableResult;
                    }
                    return result;
                }
            // Completion callback for a typeface result. Under the cache's lock, a cacheable
            // result is stored for the request and a non-cacheable one removes the request's
            // entry. After the call, the entry is either this cacheable result or absent.
            case 22:
                {
                    TypefaceResultCache cache = (TypefaceResultCache) captured;
                    TypefaceRequest request = (TypefaceRequest) extra;
                    TypefaceResult value = (TypefaceResult) arg;
                    synchronized ((LockObject) cache.lock) {
                        if (value.isCacheable()) {
                            ((BoundedCache) cache.results).put(request, value);
                        } else {
                            ((BoundedCache) cache.results).remove(request);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Adds the key to the scope's active keys and returns a kind 5 disposal holding the
            // scope and the key.
            case 23:
                {
                    KeyedStateScope scope = (KeyedStateScope) captured;
                    Object key = extra;
                    scope.activeKeys.add(key);
                    return new DisposeAction(5, scope, key);
                }
            // Creates a KeyedStateScope from the registry, the restored map passed as arg, and the
            // captured entry.
            case 24:
                {
                    StateRegistry registry = (StateRegistry) captured;
                    StateEntry entry = (StateEntry) extra;
                    Map restored = (Map) arg;
                    return new KeyedStateScope(registry, restored, entry);
                }
            // Draws the content, then draws a rectangle with the fill while the state is pressed
            // or focused; otherwise only the content is drawn.
            case 25:
                {
                    HighlightState state = (HighlightState) captured;
                    Fill fill = (Fill) extra;
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    drawScope.drawContent();
                    // Both flags are unboxed Booleans, and the check short-circuits, so focused is
                    // read only when pressed is false.
                    if ((Boolean) state.pressed.getValue() || (Boolean) state.focused.getValue()) {
                        CanvasScope.drawRect(drawScope, fill, 0L, 0L, 0.0F, null, 126);
                    }
                    return UnitValue.INSTANCE;
                }
            // Does no work of its own beyond building a kind 6 disposal from the captured value
            // and registry.
            case 26:
                {
                    MutableValue value = (MutableValue) captured;
                    EntryRegistry registry = (EntryRegistry) extra;
                    return new DisposeAction(6, value, registry);
                }
            // Passes arg to Checks.checkParameter as the disposable scope and returns a kind 7
            // disposal for the widget node and search controller entry; nothing is registered at
            // this point.
            case 27:
                {
                    WidgetNode widgetNode = (WidgetNode) captured;
                    SearchControllerEntry controller = (SearchControllerEntry) extra;
                    Checks.checkParameter("$this$DisposableEffect", (DisposableScope) arg);
                    return new DisposeAction(7, widgetNode, controller);
                }
            // Catch-all for every caseId outside 0 to 27. Passes the watcher to the captured
            // lifecycle object's a method and returns a kind 10 disposal for the pair.
            default:
                {
                    androidx.lifecycle.s_2 lifecycle = (androidx.lifecycle.s_2) captured;
                    LifecycleWatcher watcher = (LifecycleWatcher) extra;
                    Checks.checkParameter("$this$DisposableEffect", (DisposableScope) arg);
                    lifecycle.a(watcher);
                    return new DisposeAction(10, lifecycle, watcher);
                }
        }
    }

    /**
     * Builds a case 17 instance from the scale value and the mutable size; the ScaleConfig
     * argument is not stored in any field.
     */
    public DispatchLambda(ScaleConfig config, OverlayItem scale, MutableValue size) {
        caseId = 17;
        captured = scale;
        extra = size;
    }
}
