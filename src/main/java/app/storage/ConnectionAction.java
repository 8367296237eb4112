/*
 * Packs many small callbacks into one class. Each instance keeps a kind number and two captured
 * values. invoke switches on the kind, casts the captured values to that kind's types, and treats
 * its single argument as whatever the caller supplies: a SqlConnection, a DisposableScope, a draw
 * or placement context, a scroll delta, a throwable or an event. Kinds 0 to 7 all write to the
 * database through the SqlConnection they are handed. PreferenceStore.put, for example, builds
 * kind 1 and passes it to WorkDatabaseQueries.perform together with its database. The other kinds
 * do drawing, layout placement, effect setup, scroll handling and state updates.
 */
package app.storage;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Parcel;

import dortatec.CarNavigationScreen;
import channels.EventSink;
import channels.EventSinkImpl;
import app.ui.compose.ColorTransitionComponents;
import conversions.CancellationFactory;
import coroutines.CompletableJob;
import coroutines.JobImpl;
import dbutils.SqlHelpers;
import dimensions.IndicatorSizes;
import drawing.DrawContext;
import drawing.StrokeDefaults;
import drawing.StrokeStyle;
import drawscope.ContentDrawContext;
import effects.ModifierEntry;
import effects.ModifierHolder;
import events.Event;
import flows.StateFlowHolder;
import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import geometry.Offset;
import geometry.Rect2;
import app.gesture.CameraGestureHandler;
import app.gesture.DisposeAction;
import app.gesture.GestureDispatcher;
import graphics.ColorUtils;
import graphics.FloatSink;
import graphics.PaintBrush;
import graphics.PathBuilder;
import graphics.PathOutline;
import handles.ClosableHandle;
import app.helpers.CommonHelpers;
import app.helpers.Intrinsics;
import app.helpers.ScrollableContainer;
import input.InputEvent;
import input.InputHandle;
import app.interop.InteropUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import lang.KeyValue;
import lang.Unit;
import layout.LayoutItem;
import layout.PlacementContext;
import app.navigation.ui.CachedMeasurePolicy;
import messages.ReturnBufferCall;
import modifier.CombinedElement;
import modifier.ModifierElement;
import modifier.OffsetNode;
import app.navigation2.NavigationViewModel;
import app.ui.NetworkStateCallback;
import app.routeinfo.RouteInfoMeasurePolicy;
import routes.FetchRouteContinuation;
import routes.RouteRequest;
import runtime.BooleanState;
import runtime.DisposableScope;
import runtime.IntState;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.RecomposerPhase;
import runtime.RecomposerState;
import scrolling.AnimatableValue;
import scrolling.FlingState;
import scrolling.RequestTracker;
import scrolling.ScrollAccumulator;
import scrolling.ScrollDelta;
import scrolling.ScrollDispatcher;
import scrolling.TrackedRequest;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import startup.DescriptorBuilderHolder;
import startup.LinkTextState;
import startup.MeasureHelpers;
import startup.ScrollOwner;
import startup.StyleTarget;
import styling.SpanStyleBuilder;
import text.AnnotatedRange;
import text.AnnotatedText;
import text.FeatureKey;
import text.LayoutInput;
import text.LinkAnnotationHolder;
import text.LinkStyles;
import text.SpanStyle;
import text.TextStyleHolder;
import app.gardenia.nav2.NavigationMode;
import app.gardenia.nav2.PlaceStore;
import units.DensityScale;
import units.PackedIntSize;
import app.navigation.util.ClassSerializers;
import work.WorkData;
import work.WorkState;

/**
 * The meaning of first, second and the argument depends only on kind, so a wrong pairing is not
 * caught when the object is built and surfaces as a ClassCastException only when invoke runs.
 */
public final class ConnectionAction implements ComposeFunction1 {
    /**
     * Selects the branch in invoke: 0 through 28 each have their own case, and any other value,
     * negative ones included, falls into the default case, which expects a job and an event sink.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here; the caller must pass first and second in the types that the chosen
     * kind casts them to.
     */
    public ConnectionAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Forwards the argument unchanged to invoke, so both entry points give the same result.
     */
    @Override // compose.functions.ComposeFunction1
    public Object invoke2(Object arg) { return invoke(arg); }

    @Override
    public final Object invoke(Object arg) {
        // Most cases return Unit.INSTANCE. Kind 4 returns the changed row count, kinds 9, 10, 11
        // and 23 return a DisposeAction, and kind 28 returns the value read from the parcel.
        switch (kind) {
            case 0: {
                // Kinds 0, 1, 2, 3, 6 and 7 follow one pattern: the first value is a store, the
                // second is the entity and the argument is the open connection. The store's cache
                // performs the insert, so the SQL for these kinds sits with each cache.
                IdListQuery idListQuery = (IdListQuery) first;
                CacheMethodCall cacheMethodCall = (CacheMethodCall) second;
                SqlConnection sqlConnection = (SqlConnection) arg;
                // Fails with the parameter name "_connection" when the caller passes null, before
                // the store's cache is touched.
                Intrinsics.checkNotNullParameter("_connection", sqlConnection);
                idListQuery.cache.insert(sqlConnection, cacheMethodCall);
                return Unit.INSTANCE;
            }
            case 1: {
                PreferenceStore preferenceStore = (PreferenceStore) first;
                Preference preference = (Preference) second;
                SqlConnection sqlConnection = (SqlConnection) arg;
                Intrinsics.checkNotNullParameter("_connection", sqlConnection);
                preferenceStore.cache.insert(sqlConnection, preference);
                return Unit.INSTANCE;
            }
            case 2: {
                RouteConfig routeConfig = (RouteConfig) first;
                RouteConfigEntry routeConfigEntry = (RouteConfigEntry) second;
                SqlConnection sqlConnection = (SqlConnection) arg;
                Intrinsics.checkNotNullParameter("_connection", sqlConnection);
                routeConfig.cache.insert(sqlConnection, routeConfigEntry);
                return Unit.INSTANCE;
            }
            case 3: {
                ItemStore itemStore = (ItemStore) first;
                Item item = (Item) second;
                SqlConnection sqlConnection = (SqlConnection) arg;
                Intrinsics.checkNotNullParameter("_connection", sqlConnection);
                itemStore.cache.insert(sqlConnection, item);
                return Unit.INSTANCE;
            }
            case 4: {
                WorkState workState = (WorkState) first;
                String str = (String) second;
                SqlConnection sqlConnection = (SqlConnection) arg;
                Intrinsics.checkNotNullParameter("_connection", sqlConnection);
                // Binds the state as the number from CancellationFactory.stateToInt and the id as
                // text. The finally block closes the statement even when binding or stepping
                // throws.
                SqlStatement sqlStatement = sqlConnection.prepare("UPDATE workspec SET state=? WHERE id=?");
                try {
                    sqlStatement.bindLong(1, CancellationFactory.stateToInt(workState));
                    sqlStatement.bindText(2, str);
                    sqlStatement.step();
                    // The count is taken from the connection after step, while this statement is
                    // still open, and is boxed as the Integer result.
                    return Integer.valueOf(SqlHelpers.changedRowCount(sqlConnection));
                } finally {
                    sqlStatement.close();
                }
            }
            case 5: {
                WorkData workData = (WorkData) first;
                String str2 = (String) second;
                SqlConnection sqlConnection = (SqlConnection) arg;
                Intrinsics.checkNotNullParameter("_connection", sqlConnection);
                // Stores the bytes from SqlHelpers.toBytes as a blob in the output column for the
                // given id. Unlike kind 4, this kind returns Unit rather than a row count.
                SqlStatement sqlStatement2 = sqlConnection.prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    WorkData empty = WorkData.EMPTY;
                    sqlStatement2.bindBlob(1, SqlHelpers.toBytes(workData));
                    sqlStatement2.bindText(2, str2);
                    sqlStatement2.step();
                    return Unit.INSTANCE;
                } finally {
                    sqlStatement2.close();
                }
            }
            case 6: {
                RecordStore recordStore = (RecordStore) first;
                Record record = (Record) second;
                SqlConnection sqlConnection = (SqlConnection) arg;
                Intrinsics.checkNotNullParameter("_connection", sqlConnection);
                recordStore.cache.insert(sqlConnection, record);
                return Unit.INSTANCE;
            }
            case 7: {
                EntryStore entryStore = (EntryStore) first;
                Entry entry = (Entry) second;
                SqlConnection sqlConnection = (SqlConnection) arg;
                Intrinsics.checkNotNullParameter("_connection", sqlConnection);
                entryStore.cache.insert(sqlConnection, entry);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeFunction0 action = (ComposeFunction0) first;
                ComposeFunction0 condition = (ComposeFunction0) second;
                ClosableHandle handle = (ClosableHandle) arg;
                // The action runs first in every call. The handle is then closed when condition is
                // null or returns true, so a condition returning false leaves it open.
                action.invoke();
                if (condition != null ? ((Boolean) condition.invoke()).booleanValue() : true) {
                    handle.close();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                GestureDispatcher gestureDispatcher = (GestureDispatcher) first;
                CameraGestureHandler cameraGestureHandler = (CameraGestureHandler) second;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableScope) arg);
                // Installs the camera handler as the dispatcher's delegate during effect setup;
                // the returned DisposeAction of kind 0 carries the same dispatcher and handler.
                gestureDispatcher.delegate = cameraGestureHandler;
                return new DisposeAction(0, gestureDispatcher, cameraGestureHandler);
            }
            case 10: {
                ModifierHolder modifierHolder = (ModifierHolder) first;
                ModifierHolder modifierHolder2 = (ModifierHolder) second;
                DisposableScope disposableScope = (DisposableScope) arg;
                // Adds the second holder to the first one's registered collection at setup; the
                // DisposeAction of kind 1 receives the same pair.
                modifierHolder.registered.add(modifierHolder2);
                return new DisposeAction(1, modifierHolder, modifierHolder2);
            }
            case 11: {
                ModifierHolder modifierHolder3 = (ModifierHolder) first;
                ModifierEntry modifierEntry = (ModifierEntry) second;
                DisposableScope disposableScope = (DisposableScope) arg;
                // This kind registers nothing at setup and only produces the DisposeAction of kind
                // 2 with the holder and the entry.
                return new DisposeAction(2, modifierHolder3, modifierEntry);
            }
            case 12: {
                BooleanState booleanState = (BooleanState) first;
                BooleanState booleanState2 = (BooleanState) second;
                DrawContext drawContext = (DrawContext) arg;
                // The ring radius is half the indicator size minus half the stroke width, so the
                // stroke lies inside the indicator. For a 4 px border and a 20 px half size, the
                // radius is 18 and the stroke covers 16 to 20 px.
                float z = drawContext.toPx(ColorTransitionComponents.defaultBorderWidth);
                long value = ((ColorUtils) booleanState.getValue()).value;
                float z2 = drawContext.toPx(IndicatorSizes.size / 2);
                float f = z / 2;
                DrawContext.drawCircleDefaults(drawContext, value, z2 - f, 0L, new StrokeStyle(z, 0.0f, 0, 0, 30), 108);
                // A second circle is drawn only when the second state's size is above zero. It
                // uses the same color and the default stroke, with a radius of that size in pixels
                // minus the same half stroke.
                if (DensityScale.compare(((DensityScale) booleanState2.getValue()).value, 0) > 0) {
                    DrawContext.drawCircleDefaults(drawContext, ((ColorUtils) booleanState.getValue()).value, drawContext.toPx(((DensityScale) booleanState2.getValue()).value) - f, 0L, StrokeDefaults.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CachedMeasurePolicy cachedMeasurePolicy = (CachedMeasurePolicy) first;
                ModifierElement element = (ModifierElement) second;
                ModifierElement otherElement = (ModifierElement) arg;
                // Builds the combination with the captured element first and the argument element
                // second, then stores it as the cached policy value.
                CombinedElement combinedElement = new CombinedElement(element, otherElement);
                cachedMeasurePolicy.cachedPolicy.setValue(combinedElement);
                return Unit.INSTANCE;
            }
            case 14: {
                PlaceStore placeStore = (PlaceStore) first;
                NavigationViewModel navigationViewModel = (NavigationViewModel) second;
                NavigationMode navigationMode = (NavigationMode) arg;
                Intrinsics.checkNotNullParameter("it", navigationMode);
                StateFlowHolder stateFlowHolder = placeStore.transportModeState;
                stateFlowHolder.getClass();
                // The new mode goes into the state flow first. It is then saved under
                // "transport_mode" by its key, and only after both steps does navigation start.
                stateFlowHolder.setState(null, navigationMode);
                placeStore.prefs.edit().putString("transport_mode", navigationMode.getKey()).apply();
                navigationViewModel.startNavigation();
                return Unit.INSTANCE;
            }
            case 15: {
                PathOutline pathOutline = (PathOutline) first;
                PaintBrush paintBrush = (PaintBrush) second;
                ContentDrawContext contentDrawContext = (ContentDrawContext) arg;
                // Draws the node's own content first, so the path painted with the brush lies on
                // top of it.
                contentDrawContext.drawContent();
                DrawContext.drawPathDefaults(contentDrawContext, pathOutline.path, paintBrush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.car.app.r_2 carContext = (androidx.car.app.r_2) first;
                CarNavigationScreen carNavigationScreen = (CarNavigationScreen) second;
                ReturnBufferCall returnBufferCall = (ReturnBufferCall) arg;
                Intrinsics.checkNotNullParameter("message", returnBufferCall);
                // Looks up, in the screen's context, the string resource that
                // ClassSerializers.messageRes picks for the message. The car value and the string
                // are both required to be non-null before the string is passed on with "app" and
                // "showToast".
                String string = carNavigationScreen.context.getString(ClassSerializers.messageRes(returnBufferCall));
                Objects.requireNonNull(carContext);
                Objects.requireNonNull(string);
                androidx.car.app.e_2 appManager = (androidx.car.app.e_2) carContext.b(androidx.car.app.e_2.class);
                appManager.getClass();
                appManager.c.a("app", "showToast", new androidx.car.app.c_2(1, string));
                return Unit.INSTANCE;
            }
            case 17: {
                RequestTracker requestTracker = (RequestTracker) first;
                TrackedRequest trackedRequest = (TrackedRequest) second;
                Throwable cause = (Throwable) arg;
                // Drops the request from the tracker whether the cause is null or not.
                requestTracker.requests.remove(trackedRequest);
                return Unit.INSTANCE;
            }
            case 18: {
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) first;
                FlingState flingState = (FlingState) second;
                ScrollDelta scrollDelta = (ScrollDelta) arg;
                // Reversed deltas are negated. The orientation picks which copyDefaults form of
                // the offset is used, and the result, scaled by the sign, goes to dispatch.
                float sign = scrollDelta.reversed ? -1.0f : 1.0f;
                long offset = scrollDelta.offset;
                scrollDispatcher.dispatch(1, Offset.times(flingState.orientation == AnimatableValue.Horizontal ? Offset.copyDefaults(0.0f, 1, offset) : Offset.copyDefaults(0.0f, 2, offset), sign));
                return Unit.INSTANCE;
            }
            case 19: {
                ScrollAccumulator scrollAccumulator = (ScrollAccumulator) first;
                ComposeFunction1 callback = (ComposeFunction1) second;
                ((Long) arg).longValue();
                // The pending delta is cleared before the callback runs, so any delta added during
                // the callback waits for the next call. For example, a pending 12.5 is passed to
                // the callback and the field reads 0 during and after it.
                float f2 = scrollAccumulator.pendingDelta;
                scrollAccumulator.pendingDelta = 0.0f;
                callback.invoke(Float.valueOf(f2));
                return Unit.INSTANCE;
            }
            case 20: {
                RecomposerState recomposerState = (RecomposerState) first;
                Throwable cause = (Throwable) second;
                Throwable otherCause = (Throwable) arg;
                Throwable closeCause = null;
                // Under the state lock, the close cause becomes cause whenever cause is non-null,
                // and null otherwise, even when the argument is set. When both are set and the
                // argument is not a CancellationException, the argument is attached to cause as a
                // suppressed exception. The phase moves to ShutDown inside the same lock.
                synchronized (recomposerState.stateLock) {
                    if (cause != null) {
                        if (otherCause != null) {
                            if (!(otherCause instanceof CancellationException)) {
                                closeCause = otherCause;
                            }
                            if (closeCause != null) {
                                CommonHelpers.addSuppressedException(cause, closeCause);
                            }
                        }
                        closeCause = cause;
                    }
                    recomposerState.closeCause = closeCause;
                    recomposerState.phase.update(RecomposerPhase.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                OffsetNode offsetNode = (OffsetNode) first;
                LayoutItem layoutItem = (LayoutItem) second;
                PlacementContext placementContext = (PlacementContext) arg;
                // The provider yields one packed long: the high 32 bits are the first coordinate
                // and the low 32 bits the second. A packed value of 0x0000000A00000014 places the
                // item at 10 and 20. placeRelative is used when rtlAware is set, and
                // placeWithDefaults otherwise.
                long j = ((PackedIntSize) offsetNode.offsetProvider.invoke(placementContext)).packed;
                if (offsetNode.rtlAware) {
                    PlacementContext.placeRelative(placementContext, layoutItem, (int) (j >> 32), (int) (j & 4294967295L));
                } else {
                    PlacementContext.placeWithDefaults(placementContext, layoutItem, (int) (j >> 32), (int) (j & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                FetchRouteContinuation fetchRouteContinuation = (FetchRouteContinuation) first;
                RouteRequest routeRequest = (RouteRequest) second;
                InputEvent inputEvent = (InputEvent) arg;
                Unit unit = Unit.INSTANCE;
                // Releases and clears any pending input handle, then completes the request's job
                // with Unit and clears it too. Because both fields end up null, a repeated call
                // does nothing further.
                InputHandle inputHandle = fetchRouteContinuation.pendingHandle;
                if (inputHandle != null) {
                    inputHandle.release();
                }
                fetchRouteContinuation.pendingHandle = null;
                CompletableJob completion = routeRequest.completion;
                if (completion != null) {
                    completion.complete(unit);
                }
                routeRequest.completion = null;
                return unit;
            }
            case 23: {
                Context context = (Context) first;
                MutableState mutableState = (MutableState) second;
                DisposableScope disposableScope2 = (DisposableScope) arg;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableScope2);
                // When the manager is null, no callback is registered. A failure during
                // registration is handed to InteropUtils.wrapException.
                ConnectivityManager systemService = context.getSystemService(ConnectivityManager.class);
                NetworkStateCallback networkStateCallback = new NetworkStateCallback(mutableState, context);
                if (systemService != null) {
                    try {
                        systemService.registerDefaultNetworkCallback(networkStateCallback);
                    } catch (Throwable th) {
                        InteropUtils.wrapException(th);
                    }
                }
                // The DisposeAction receives the scope, the manager, which may be null, and the
                // same callback instance that was registered.
                return new DisposeAction(disposableScope2, systemService, networkStateCallback);
            }
            case 24: {
                List list = (List) first;
                RouteInfoMeasurePolicy routeInfoMeasurePolicy = (RouteInfoMeasurePolicy) second;
                PlacementContext placementContext2 = (PlacementContext) arg;
                // When measureAll returns null, nothing is placed. An item whose position provider
                // is null is placed at packed position 0.
                ArrayList measured = MeasureHelpers.measureAll(list, (ComposeFunction0) routeInfoMeasurePolicy.state);
                if (measured != null) {
                    int size = measured.size();
                    for (int i = 0; i < size; i++) {
                        KeyValue pair = (KeyValue) measured.get(i);
                        LayoutItem layoutItem2 = (LayoutItem) pair.first;
                        ComposeFunction0 positionProvider = (ComposeFunction0) pair.second;
                        PlacementContext.placeAt(placementContext2, layoutItem2, positionProvider != null ? ((PackedIntSize) positionProvider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                AnnotatedRange annotatedRange = (AnnotatedRange) first;
                IntState interactionState = ((DescriptorBuilderHolder) second).interactionState;
                StyleTarget styleTarget = (StyleTarget) arg;
                // The styles are read from the link annotation again for each bit that is set,
                // rather than reused from the first read.
                LinkAnnotationHolder linkAnnotationHolder = (LinkAnnotationHolder) annotatedRange.item;
                LinkStyles styles = linkAnnotationHolder.getStyles();
                SpanStyle baseStyle = styles != null ? styles.baseStyle : null;
                // bits 1, 2 and 4 of the interaction state each merge one more style on top
                SpanStyle merged;
                LinkStyles primaryStyles;
                if ((interactionState.getIntValue() & 1) != 0 && (primaryStyles = linkAnnotationHolder.getStyles()) != null) {
                    merged = primaryStyles.primaryStyle;
                } else {
                    merged = null;
                }
                // Each later style is merged over the earlier result, in the order base, primary,
                // secondary, tertiary. For state 5 (bits 1 and 4) the base is combined with
                // primary and then tertiary. For state 0 only the base contributes, and with no
                // base the combined style is null.
                if (baseStyle != null) {
                    merged = baseStyle.merge(merged);
                }
                SpanStyle merged2;
                LinkStyles secondaryStyles;
                if ((interactionState.getIntValue() & 2) != 0 && (secondaryStyles = linkAnnotationHolder.getStyles()) != null) {
                    merged2 = secondaryStyles.secondaryStyle;
                } else {
                    merged2 = null;
                }
                if (merged != null) {
                    merged2 = merged.merge(merged2);
                }
                SpanStyle tertiaryStyle = null;
                if ((interactionState.getIntValue() & 4) != 0) {
                    LinkStyles tertiaryStyles = linkAnnotationHolder.getStyles();
                    if (tertiaryStyles != null) {
                        tertiaryStyle = tertiaryStyles.tertiaryStyle;
                    }
                }
                SpanStyle style2 = merged2 != null ? merged2.merge(tertiaryStyle) : tertiaryStyle;
                ScrollableContainer scrollableContainer = new ScrollableContainer();
                // Replaces the target's result with its base style merged with a builder that
                // holds a new ScrollableContainer, the range and the combined link style.
                styleTarget.result = styleTarget.base.merge(new SpanStyleBuilder(scrollableContainer, annotatedRange, style2));
                return Unit.INSTANCE;
            }
            case 26: {
                LinkTextState linkTextState = (LinkTextState) first;
                AnnotatedRange annotatedRange2 = (AnnotatedRange) second;
                FloatSink floatSink = (FloatSink) arg;
                AnnotatedText annotatedText = linkTextState.text;
                ObservableState layoutState = linkTextState.layoutState;
                TextStyleHolder textStyleHolder = (TextStyleHolder) layoutState.getValue();
                AnnotatedText layoutText;
                LayoutInput layoutInput;
                if (textStyleHolder != null && (layoutInput = textStyleHolder.layoutInput) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                PathBuilder pathBuilder;
                // A clip path is built only when the text the layout was made from equals the
                // state's text, so a layout for older text yields no path and the sink is left as
                // it was.
                if (Intrinsics.areEqual(annotatedText, layoutText)) {
                    TextStyleHolder textStyleHolder2 = (TextStyleHolder) layoutState.getValue();
                    if (textStyleHolder2 != null) {
                        FeatureKey featureKey = textStyleHolder2.lines;
                        AnnotatedRange clipped = LinkTextState.clipRange(annotatedRange2, textStyleHolder2);
                        if (clipped != null) {
                            int end = clipped.end;
                            int start = clipped.start;
                            pathBuilder = textStyleHolder2.pathBetween(start, end);
                            Rect2 rect2 = textStyleHolder2.boxAt(start);
                            // end is exclusive, so the last character of the range sits at end
                            // minus 1.
                            int last = end - 1;
                            Rect2 rect22 = textStyleHolder2.boxAt(last);
                            // When the first and last characters are on the same line, the left
                            // edge is the smaller of their box lefts; when they span lines it is
                            // 0.
                            float f3 = featureKey.lineIndexOf(start) == featureKey.lineIndexOf(last) ? Math.min(rect22.left, rect2.left) : 0.0f;
                            float top = rect2.top;
                            long packedLeft = Float.floatToRawIntBits(f3);
                            // packs (left, top) and flips both signs to move the path back to the origin
                            pathBuilder.translate((4294967295L & Float.floatToRawIntBits(top) | packedLeft << 32) ^ 0x8000000080000000L);
                        } else {
                            pathBuilder = null;
                        }
                    } else {
                        pathBuilder = null;
                    }
                } else {
                    pathBuilder = null;
                }
                ScrollOwner scrollOwner = null;
                if (pathBuilder != null) {
                    scrollOwner = new ScrollOwner(pathBuilder);
                }
                // The shape is set and clipping enabled only when a path was produced.
                if (scrollOwner != null) {
                    floatSink.setShape(scrollOwner);
                    floatSink.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                List list2 = (List) first;
                List list3 = (List) second;
                PlacementContext placementContext4 = (PlacementContext) arg;
                // The first list carries fixed packed positions and is placed before the second.
                // The second list's providers are evaluated at placement time, and a null provider
                // means position 0. A null list is skipped.
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        KeyValue placed = (KeyValue) list2.get(i4);
                        PlacementContext.placeAt(placementContext4, (LayoutItem) placed.first, ((PackedIntSize) placed.second).packed);
                    }
                }
                if (list3 != null) {
                    int size3 = list3.size();
                    for (int i5 = 0; i5 < size3; i5++) {
                        KeyValue pair2 = (KeyValue) list3.get(i5);
                        LayoutItem layoutItem3 = (LayoutItem) pair2.first;
                        ComposeFunction0 positionProvider2 = (ComposeFunction0) pair2.second;
                        PlacementContext.placeAt(placementContext4, layoutItem3, positionProvider2 != null ? ((PackedIntSize) positionProvider2.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Parcel parcel = (Parcel) first;
                ClassLoader classLoader = (ClassLoader) second;
                ((Integer) arg).intValue();
                // Reads the next value from the parcel using the captured class loader; the
                // Integer argument is only unboxed.
                return parcel.readValue(classLoader);
            }
            default: {
                CompletableJob job = (JobImpl) first;
                EventSink eventSink = (EventSink) second;
                Event event = (Event) arg;
                // The job is cancelled before the event is offered, and the sink is cast to
                // EventSinkImpl for the offer.
                job.cancel(null);
                ((EventSinkImpl) eventSink).offer(event);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 25 instance with the range as first and the holder as second, the pair that
     * kind 25 casts them to.
     */
    public ConnectionAction(LinkTextState linkTextState, AnnotatedRange annotatedRange, DescriptorBuilderHolder descriptorBuilderHolder) {
        this.kind = 25;
        this.first = annotatedRange;
        this.second = descriptorBuilderHolder;
    }
}
