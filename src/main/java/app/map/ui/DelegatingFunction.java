/*
 * A bound function reference of arity one that puts many unrelated one-argument callbacks behind
 * one class; the kind field, fixed at construction, picks the behaviour. Each constructor passes
 * BoundFunctionRef a receiver plus the target's owner class, name and JVM signature. invoke then
 * switches on kind, casts the receiver and the argument, and either calls the matching operation
 * or runs it inline. The branches cover the map context menu, report submission and voting, search
 * queries and categories, route selection, simulation, destination choice, key input, and
 * forwarding to type, name, lookup and predicate helpers.
 */
package app.map.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.u0_2;

import annotations.BitmapRef;
import annotations.ColorInt;
import annotations.ParamLeft;
import annotations.QualifierResolver;

import app.dortatec.NavigationScreen;
import app.coroutines.LocationSuspendLambda;
import app.helpers.BoundFunctionRef;
import app.helpers.Checks;
import app.helpers.ScrollableContainer;
import app.map.startup.InputSession;
import app.map.startup.NavigationIssue;
import app.map.startup.RopeNode;
import app.map.startup.RoundRectOutline;
import app.navigation.EditBuffer;
import app.navigation.EditCommandLambda;
import app.navigation.HapticState;
import app.navigation.util.CollectionUtils;
import app.navigation.util.EmptyItems;
import app.navigation2.NavigationViewModel;
import app.navigation2.SceneState;
import app.places.Place;
import app.places.PlaceCategory;
import app.places2.SearchState;
import app.places2.SearchViewModel;
import app.reports.ReportState;
import app.reports.ReportStatus;
import app.reports.SearchController;
import app.session.Defaults;
import app.session.SessionRunner;

import base.UnitValue;

import chars.CodePoints;

import compose.functions.ComposeFunction1;

import data.reports.ReportKind;
import data.reports.RoadReport;

import db.transaction.SuspendActionContinuation;

import editing.InputValue;
import editing.excToSummaryText;

import escaping.NameEscaper;

import flow.FlowState;

import geometry.Point2;

import javascope.JavaMemberScope;

import keys.KeyEvents;
import keys.KeyInput;

import lists.ListUtils;

import mutability.ImageRenderer;
import mutability.MutabilityKind;

import names.Identifier;
import names.QualifiedName;

import node.NodeLocals;

import predicates.ConditionTest;
import predicates.MapLookup;
import predicates.TrueCondition;

import registry.CallbackRegistry;

import strings.StringChecks;

import tasks.AlignmentNode;
import tasks.CoroutineUtils;

import textrange.TextRangeConstants;

import tracking.Observer;
import tracking.ObserverRegistry;

import typemodel.TypeMarker;

import typeprep.TypePreparer;

import valueclass.ClassTypeResolver;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import uniffi.ferrostar.GeographicCoordinate;

public final class DelegatingFunction extends BoundFunctionRef implements ComposeFunction1 {
    /**
     * Selects the invoke branch. It must agree with the receiver's runtime type, because each
     * branch casts the receiver and a mismatch throws ClassCastException.
     */
    public final int kind;

	public DelegatingFunction(int i, Object rcv) {
        // Kinds 8 and 9 bind NavigationViewModel metadata, 14 binds ClassTypeResolver, and every
        // other kind binds ScrollHost. This metadata only describes the reference, and invoke
        // still dispatches on kind alone.
        super(1, rcv, i == 8 || i == 9 ? NavigationViewModel.class : i == 14 ? ClassTypeResolver.class : ScrollHost.class, i == 8 ? "selectRoute" : i == 9 ? "setSimulate" : i == 14 ? "getValueClassPropertyType" : "tryShowContextMenu", i == 8 ? "selectRoute(I)V" : i == 9 ? "setSimulate(Z)V" : i == 14 ? "getValueClassPropertyType(Lorg/jetbrains/kotlin/name/Name;)Lorg/jetbrains/kotlin/types/SimpleType;" : "tryShowContextMenu-k-4lQ0M(J)V", 0, 0);
        this.kind = i;
    }
	
	public DelegatingFunction(SearchController searchController, int kind) {
		// Kind 5 describes vote and any other kind describes report; invoke handles report as kind
		// 4 and vote as kind 5.
		super(1, searchController, SearchController.class, kind == 5 ? "vote" : "report", kind == 5 ? "vote(Z)V" : "report(Lapp/gardenia/nav/data/reports/ReportKind;)V", 0, 0);
        this.kind = kind;
    }

	public DelegatingFunction(AlignmentNode alignmentNode) {
		// Fixed to kind 2, which passes a Throwable to the node's invoke.
		super(1, alignmentNode, AlignmentNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0);
        this.kind = 2;
    }

    public DelegatingFunction(SearchViewModel searchViewModel, int kind) {
		// Kind 7 describes showCategory and any other kind describes onQueryChange, which invoke
		// handles as kind 6.
		super(1, searchViewModel, SearchViewModel.class, kind == 7 ? "showCategory" : "onQueryChange", kind == 7 ? "showCategory(Lapp/gardenia/nav/data/search/PlaceCategory;)V" : "onQueryChange(Ljava/lang/String;)V", 0, 0);
        this.kind = kind;
    }

	public DelegatingFunction(TypePreparer typePreparer) {
		super(1, typePreparer, TypePreparer.class, "prepareType", "prepareType(Lorg/jetbrains/kotlin/types/model/KotlinTypeMarker;)Lorg/jetbrains/kotlin/types/UnwrappedType;", 0, 0);
        // Fixed to kind 15, the prepareType branch.
        this.kind = 15;
    }

    /**
     * General form for callers that supply their own reference metadata and kind.
     */
    public DelegatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    public DelegatingFunction(JavaMemberScope memberScope, int kind) {
		// Kind 13 describes the supertype search; any other kind describes the by-name search,
		// which invoke handles as kind 12.
		super(1, memberScope, JavaMemberScope.class, kind == 13 ? "searchMethodsInSupertypesWithoutBuiltinMagic" : "searchMethodsByNameWithoutBuiltinMagic", kind == 13 ? "searchMethodsInSupertypesWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;" : "searchMethodsByNameWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;", 0, 0);
        this.kind = kind;
    }

    public DelegatingFunction(NameEscaper nameEscaper) {
        super(1, nameEscaper, NameEscaper.class, "escape", "escape(Ljava/lang/String;)Ljava/lang/String;", 0, 0);
        // Fixed to kind 20, the escape branch.
        this.kind = 20;
    }

    @Override // compose.functions.ComposeFunction1
    public Object invoke2(Object arg) { return invoke(arg); }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 0 -> {
                // Context-menu request: the argument is a Point2, and its packed value is the
                // offset inside the host.
                long offset = ((Point2) p0).packedValue;
                ScrollHost scrollHost = (ScrollHost) this.receiver;
                scrollHost.getClass();
                // A menu opens only when the node locals give the host a SessionRunner. Without
                // one, the request is dropped and Unit is returned.
                SessionRunner onMapCallback = (SessionRunner) NodeLocals.currentValueOf(scrollHost, Defaults.defaultProviderB);
                if (onMapCallback != null) {
                    // The anchor captures the offset now; its screen position is resolved later
                    // from the host's stored coordinates.
                    ContextMenuAnchor session = new ContextMenuAnchor(scrollHost, offset);
                    // The coroutine is launched in the host's scope with the runner, the anchor
                    // and the offset; invoke returns Unit without waiting for it.
                    CoroutineUtils.launch(scrollHost.coroutineScope(), null, null, new UserLocationSuspendLambda(scrollHost, offset, onMapCallback, session, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                // Adds the callback to the registry's callbacks; this branch makes no duplicate
                // check.
                ComposeFunction1 callback = (ComposeFunction1) p0;
                ((CallbackRegistry) this.receiver).callbacks.add(callback);
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                ((AlignmentNode) this.receiver).invoke((Throwable) p0);
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                // Maps an annotation to a mutability qualifier. The result is null when the
                // annotation has no name or is in neither set; for example, a name in the
                // read-only set with a warning level yields a READ_ONLY renderer flagged as a
                // warning.
                Checks.requireParam("p0", p0);
                QualifierResolver resolver = (QualifierResolver) this.receiver;
                resolver.getClass();
                QualifiedName annotationName = QualifierResolver.nameOf(p0);
                ImageRenderer qualifier = null;
                if (annotationName != null) {
                    // Read-only membership is tested first, so a name in both sets resolves to
                    // READ_ONLY.
                    MutabilityKind mutabilityKind = BitmapRef.readOnly.contains(annotationName)
                        ? MutabilityKind.READ_ONLY
                        : BitmapRef.mutable.contains(annotationName)
                            ? MutabilityKind.MUTABLE
                            : null;
                    if (mutabilityKind == null) return null;
                    // The report level comes from the resolver's settings, looked up per
                    // annotation name.
                    ColorInt reportLevel = (ColorInt) ((ParamLeft) resolver.settings.levels).apply(annotationName);
                    reportLevel.getClass();
                    // A renderer is built only when the level is not IGNORE;
                    // every other path returns null.
                    if (reportLevel != ColorInt.IGNORE) {
                        qualifier = new ImageRenderer(mutabilityKind, reportLevel.isWarning());
                    }
                }
                return qualifier;
            }
            case 4 -> {
                // Submits a road report of the given kind at the last known location.
                ReportKind k = (ReportKind) p0;
                Checks.requireParam("p0", k);
                SearchController searchController = (SearchController) this.receiver;
                FlowState stateFlow = searchController.state;
                GeographicCoordinate gpsLocation = (GeographicCoordinate) searchController.locationProvider.lastLocation();
                // With no location fix, the state is only marked with NoLocation status and no
                // task is launched.
                if (gpsLocation == null) {
                    ReportState it;
                    // Compare-and-set retry loop: it re-reads the state and rebuilds the copy
                    // until no concurrent update slips in between, so no other writer's change is
                    // lost.
                    do {
                        it = (ReportState) stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(it, ReportState.copy(it, null, false, false, null, ReportStatus.NoLocation, 13)));
                }
                else {
                    ReportState it;
                    do {
                        it = (ReportState) stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(it, ReportState.copy(it, null, false, true, null, null, 27)));
                    // The task captures the coordinate read in this call, so a newer fix arriving
                    // later does not change where the report is placed.
                    CoroutineUtils.launch(u0_2.f(searchController), null, null, new ResumableTask(searchController, k, gpsLocation, null, 18), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 5 -> {
                // Votes on the active report; if there is no active report, the call does nothing.
                boolean z = ((Boolean) p0).booleanValue();
                SearchController searchController = (SearchController) this.receiver;
                FlowState stateFlow = searchController.state;
                // The active report is read once before the state update, so the vote targets that
                // report even if the state changes afterwards.
                RoadReport v = ((ReportState) stateFlow.getValue()).activeReport;
                if (v != null) {
                    ReportState it;
                    do {
                        it = (ReportState) stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(it, ReportState.copy(it, null, false, false, null, null, 23)));
                    SuspendActionContinuation voteAction = new SuspendActionContinuation((app.search.SearchController) searchController, v, z);
                    CoroutineUtils.launch(u0_2.f(searchController), null, null, (scope, continuation) -> voteAction.invoke(scope, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 6 -> {
                // Handles a change to the search query.
                String query = (String) p0;
                Checks.requireParam("p0", query);
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                // A non-blank query cancels any running search job; a blank query leaves the job
                // running.
                if (!StringChecks.isBlank(query)) {
                    eg.o1_2 job = searchViewModel.searchJob;
                    if (job != null) job.cancel(null);
                }
                FlowState stateFlow = searchViewModel.mutableState;
                {
                    SearchState it;
                    do {
                        it = (SearchState) stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(it, SearchState.copyWith(it, query, null, null, false, false, !StringChecks.isBlank(query) ? 60 : 62)));
                }
                FlowState queryFlow = searchViewModel.query;
                {
                    // The raw query, blank or not, is also written to the query flow after the
                    // state update.
                    queryFlow.write(null, query);
                }
                return UnitValue.INSTANCE;
            }
            case 7 -> {
                // Shows a category. It cancels any earlier search job, clears the query in both
                // flows, puts the category with empty items into the state, then launches a new
                // job.
                PlaceCategory category = (PlaceCategory) p0;
                Checks.requireParam("p0", category);
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                eg.o1_2 job = searchViewModel.searchJob;
                if (job != null) job.cancel(null);
                FlowState queryFlow = searchViewModel.query;
                {
                    queryFlow.write(null, "");
                }
                FlowState stateFlow = searchViewModel.mutableState;
                {
                    SearchState it;
                    do {
                        it = (SearchState) stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(it, SearchState.copyWith(it, "", category, EmptyItems.INSTANCE, true, false, 8)));
                }
                // Storing the job here is what lets a later query change or category selection
                // cancel it.
                searchViewModel.searchJob = CoroutineUtils.launch(u0_2.f(searchViewModel), null, null, new LocationSuspendLambda(searchViewModel, category, null, 29), 3);
                return UnitValue.INSTANCE;
            }
            case 8 -> {
                ((NavigationViewModel) this.receiver).selectRoute(((Number) p0).intValue());
                return UnitValue.INSTANCE;
            }
            case 9 -> {
                // Sets the simulation flag in the navigation state.
                boolean bool = ((Boolean) p0).booleanValue();
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = navigationViewModel.getNavigationState();
                {
                    SceneState e;
                    do {
                        e = (SceneState) stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(e, SceneState.copy(e, null, bool, false, null, false, null, 0, null, 253)));
                }
                // Turning simulation off also writes false to the session's simulating flow;
                // turning it on leaves that flow untouched.
                if (!bool) {
                    FlowState simulatingFlow = navigationViewModel.session.simulating;
                    Boolean valueOf = Boolean.FALSE;
                    {
                        simulatingFlow.write(null, valueOf);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 10 -> {
                // Kinds 10 and 11 behave the same: both select the place as the destination on the
                // navigation screen.
                Place place = (Place) p0;
                Checks.requireParam("p0", place);
                NavigationScreen.selectDestination((NavigationScreen) this.receiver, place);
                return UnitValue.INSTANCE;
            }
            case 11 -> {
                Place place = (Place) p0;
                Checks.requireParam("p0", place);
                NavigationScreen startNavigation = (NavigationScreen) this.receiver;
                NavigationScreen.selectDestination(startNavigation, place);
                return UnitValue.INSTANCE;
            }
            case 12 -> {
                // Kinds 12 to 15 and 20 require a non-null argument and return the receiver's
                // result as is, unlike the branches that return Unit.
                Identifier name = (Identifier) p0;
                Checks.requireParam("p0", name);
                return ((JavaMemberScope) this.receiver).searchMethodsByNameWithoutBuiltinMagic(name);
            }
            case 13 -> {
                Identifier name = (Identifier) p0;
                Checks.requireParam("p0", name);
                return ((JavaMemberScope) this.receiver).searchMethodsInSupertypesWithoutBuiltinMagic(name);
            }
            case 20 -> {
                String text = (String) p0;
                Checks.requireParam("p0", text);
                return ((NameEscaper) this.receiver).escape(text);
            }
            case 14 -> {
                Identifier p02 = (Identifier) p0;
                Checks.requireParam("p0", p02);
                return ((ClassTypeResolver) this.receiver).getValueClassPropertyType(p02);
            }
            case 15 -> {
                TypeMarker type = (TypeMarker) p0;
                Checks.requireParam("p0", type);
                return ((TypePreparer) this.receiver).prepareType(type);
            }
            case 16 -> {
                // Plain map lookup: a missing key gives null, and this branch does not check the
                // argument for null.
                return ((MapLookup) this.receiver).map.get(p0);
            }
            case 17 -> {
                return ((ConditionTest) this.receiver).test(p0);
            }
            case 18 -> {
                ((TrueCondition) this.receiver).getClass();
                return true;
            }
            case 19 -> {
                // Key handling for a text field; the return value tells whether the event was
                // consumed.
                KeyEvent event = ((KeyInput) p0).nativeEvent();
                NavigationIssue navigationIssue = (NavigationIssue) this.receiver;
                HapticState vibrator = navigationIssue.haptics;
                boolean left = navigationIssue.editable;
                boolean ACTIVE = true;
                excToSummaryText overlay = null;
                // First path: the event produces a character, and dead keys are combined before a
                // text command is built.
                if (android.support.v4.media.session.b_2.D(event)) {
                    RopeNode keyOp = navigationIssue.deadKeys;
                    keyOp.getClass();
                    int code = KeyEvents.codePointOf(event);
                    Integer v;
                    // A code point with the sign bit set is a dead key. Its accent is stored with
                    // that bit masked off, and no text is produced yet.
                    if ((code & Integer.MIN_VALUE) != 0) {
                        keyOp.pendingDeadChar = code & 2147483647;
                        v = null;
                    } else {
                        Integer mod = keyOp.pendingDeadChar;
                        // The next key consumes a pending accent; for example, a stored acute
                        // accent followed by e gives the combined character from getDeadChar.
                        if (mod != null) {
                            keyOp.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(mod, code);
                            // No combined character: fall back to the typed code point
                            v = deadChar != 0 ? deadChar : code;
                        } else {
                            v = code;
                        }
                    }
                    if (v != null) overlay = new excToSummaryText(CodePoints.appendTo(v, new StringBuilder()).toString(), 1);
                }
                if (overlay != null) {
                    // Text is committed only to an editable field, and the pending haptic feedback
                    // is then cleared; a non-editable field reports the key as not consumed.
                    if (left) {
                        navigationIssue.applyCommands(ListUtils.listOf(overlay));
                        vibrator.pending = null;
                    } else {
                        ACTIVE = false;
                    }
                }
                else if (android.support.v4.media.session.b_2.n(KeyEvents.typeOf(event), 2)) {
                    RoundRectOutline sem = navigationIssue.keyMapping.map(event);
                    // Keys with no mapping, and text-changing commands on a non-editable field,
                    // are left unconsumed.
                    if (sem == null || (sem.modifiesText() && !left)) ACTIVE = false;
                    else {
                        // This holder starts true and is passed to the edit command; its value
                        // after the command runs becomes the return value.
                        ScrollableContainer result = new ScrollableContainer();
                        result.value = true;
                        EditCommandLambda action = new EditCommandLambda(sem, navigationIssue, result, 5);
                        InputValue previous = navigationIssue.value;
                        // The command runs against a scratch buffer built from the current value,
                        // mapping, layout and haptics, not against the field itself.
                        EditBuffer tlr = new EditBuffer(previous, navigationIssue.mapping, navigationIssue.host.currentLayout(), vibrator);
                        action.apply(tlr);
                        // onValueChange fires only when the selection or the text actually
                        // changed, so a command that changes neither produces no update.
                        if (!TextRangeConstants.rangeEquals(tlr.selection(), previous.selection) || !Checks.same(tlr.text(), previous.text)) navigationIssue.onValueChange.invoke(tlr.toValue());
                        InputSession mutableState = navigationIssue.session;
                        // When an input session exists, it is marked changed even if the value did
                        // not differ.
                        if (mutableState != null) mutableState.changed = true;
                        ACTIVE = result.value;
                    }
                }
                else {
                    ACTIVE = false;
                }
                return ACTIVE;
            }
            default -> {
                // Any other kind expects a Set argument, copies the observers while holding the
                // registry lock, and iterates the copy after the lock is released.
                Checks.requireParam("p0", (Set) p0);
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable values;
                try {
                    values = CollectionUtils.toList((Iterable) registry.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = values.iterator();
                if (iterator.hasNext()) {
                    ((Observer) iterator.next()).getClass();
                    throw null;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
