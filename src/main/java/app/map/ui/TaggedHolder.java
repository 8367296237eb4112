/*
 * Bundles many unrelated small behaviours into one object: an int kind and two untyped slots,
 * first and second, that each constructor fills with a particular pair of objects. Each method
 * casts those slots to the types its own use expects. The uses include wrapping key listeners and
 * input connections for an EditText, toggling a text watcher from styled attributes, stepping over
 * whitespace with a BoundaryIterator, posting font-load results to an executor, and reading a
 * ConstraintSet XML element into a SparseArray. Others apply window insets to a bottom sheet's
 * padding and margins, record JVM method signatures in a ClassMap, pick a property class for a
 * descriptor, and format toString by kind. Nothing checks kind before a cast, so calling a method
 * on a holder built for another use throws ClassCastException, or NullPointerException when the
 * slot was never set.
 */
package app.map.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import app.gardenia.nav.MainActivity;

import boundaries.BoundaryIterator;
import boundaries.WhitespaceNavigator;

import app.bridge.DelegateHolder;

import builders.ListBuilder;

import callbacks.InitCallbackRegistry;

import checks.NullChecks;

import classes.ClassRegistry;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import constraints.ConstraintGroup;
import constraints.ConstraintHolder;
import constraints.CustomAttributeParser;

import core.EmptyResult;
import core.KeyValue;
import core.LazyValue;

import counters.Counter;

import cursors.ListCursor;

import declarations.DeclarationVisitor;
import declarations.LayoutDirectionDefaults;

import descriptors.BitmapRef;
import descriptors.ClassifierRef;
import descriptors.ConstructorRef;
import descriptors.EnumEntryRef;
import descriptors.FeatureKey;
import app.descriptors.PackageFragment;
import descriptors.PackageRef;
import descriptors.ParameterRef;
import descriptors.RectOutline;
import descriptors.RoundRectOutline;
import descriptors.ShapeHolder;
import descriptors.TypeAliasParameterRef;

import destinations.Destination;

import disposables.DisposableScope;

import errors.UnsupportedPropertyException;

import factories.LazyFactory;

import fonts.LoadResult;

import compose.functions.ComposeFunction1;

import graphics.InsetValues;

import impl.Config;
import impl.ParamRightImpl;
import impl.ScopeImpl;

import insets.InsetsListener;
import insets.InsetsSnapshot;
import insets.WindowInsetsWrapper;

import instants.InstantResult;
import instants.InstantValue;
import instants.TextFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import listeners.ChangeListener;
import listeners.Listener;
import listeners.ListenerKey;

import methods.ClassMap;
import methods.MethodBuilder;
import methods.MethodRef;
import methods.MethodType;

import model.InstantParseException;
import app.model.TextUtils2;

import modifier.ContainerPadding;
import modifier.ModifierPadding;

import names.Name;

import org.xmlpull.v1.XmlPullParserException;

import app.overlay.PopupStateLambda;

import owners.Owner;

import padding.PaddingSnapshot;

import params.ParamLeft;
import params.ParamRight;
import params.Scope;

import app.pointer.IndirectPointerInputChange;

import pool.PoolOwner;
import pool.SlotArray;

import properties.ActionHandler;
import properties.ArcUtils;
import properties.ContextFreeVarProperty;
import properties.DescriptorBuilderHolder;
import properties.DescriptorContainer;
import properties.FieldProperty;
import properties.OneContextVarProperty;
import properties.PropertyAccessor;
import properties.SliderState;
import properties.TwoContextVarProperty;
import properties.ZeroContextVarProperty;

import routes.RouteTable;

import app.session2.SessionClient;

import signatures.MemberSignature;
import signatures.MethodAnnotationVisitor;
import signatures.TypeTransform;

import state.StateController;

import app.styleables.Styleables;

import app.gardenia.support.TaggedDelegate;

import tasks.ConfigHolder;
import tasks.EventSink;
import tasks.LoadTask;
import tasks.MainExecutor;

import textinput.InitCallback;
import textinput.KeyListenerWrapper;
import textinput.TextWatcherState;
import textinput.WatcherFactory;
import textinput.WrappedInputConnection;

import typefaces.TypefaceTask;

import types.TypeUtils;

import app.navigation.util.ClassSerializers;
import util.IterableOps;
import util.ListOps;

// Multi-purpose holder; what first and second hold depends on kind.
public class TaggedHolder
        implements InstantResult, ParamLeft, DisposableScope, WhitespaceNavigator,
        DeclarationVisitor, ChangeListener, InsetsListener {
    /**
     * Set once by each constructor. Only toString branches on it; every other method relies on the
     * caller having built the matching kind.
     */
    public final int kind;
    /**
     * Public and mutable. Its type depends on the constructor used, for example an EditText, a
     * list of strings, a MainActivity or a ClassRegistry.
     */
    public Object first;
    /**
     * Also public and mutable. releaseHandle clears it in place, and the EditText-based holders
     * reach another holder's second through DelegateHolder.getOriginal.
     */
    public Object second;

    /**
     * General constructor that stores both slots as given. The caller alone decides what kind
     * means for them.
     */
    public TaggedHolder(int i, Object functionObject, Object result) {
        this.kind = i;
        this.first = functionObject;
        this.second = result;
    }

    /**
     * A NumberKeyListener comes back unchanged. Otherwise the original holder behind the
     * DelegateHolder in second is dereferenced, so a null original throws. An existing
     * KeyListenerWrapper is then returned as is, null stays null, and any other listener is
     * wrapped in a new KeyListenerWrapper.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            ((TaggedHolder) ((DelegateHolder) this.second).getOriginal()).getClass();
            if (!(keyListener instanceof KeyListenerWrapper)) {
                if (keyListener != null) {
                    if (!(keyListener instanceof NumberKeyListener)) {
                        keyListener = new KeyListenerWrapper(keyListener);
                    }
                    return keyListener;
                }
                keyListener = null;
            }
        }
        return keyListener;
    }

    // first and second under the names LayerNodeElement and PopupStateLambda use.
    public LayoutModifierNode getModifierNode() { return (LayoutModifierNode) this.first; }
    public void setModifierNode(LayoutModifierNode node) { this.first = node; }
    public AttachState getAttachState() { return (AttachState) this.second; }
    public void setAttachState(AttachState state) { this.second = state; }
    public MainActivity getActivity() { return (MainActivity) this.first; }

    /**
     * Returns the live list in first, not a copy; the kind 24 and kind 16 constructors place an
     * ArrayList there. Use copyItems for a snapshot.
     */
    public List getItems() {
        return (ArrayList) this.first;
    }

    public Class getTargetType() {
        return (Class) this.second;
    }

    /**
     * The second slot must be a LazyValue. For the MainActivity constructor it is the lazy value
     * built over this holder by a PopupStateLambda, so the container exists only once it is first
     * asked for.
     */
    public ViewGroup getContainer() {
        return (ViewGroup) ((LazyValue) this.second).getValue();
    }

    /**
     * Compares the thread saved in second by the default branch of the (int, Object) constructor
     * with the calling thread. It is true only on the thread that built the holder.
     */
    public boolean isOwnerThread() {
        return ((Thread) this.second).equals(Thread.currentThread());
    }

    /**
     * Needs an EditText in first and a DelegateHolder in second, as the kind 18 constructor sets
     * them. The int is the default style attribute, and the default style resource is 0.
     */
    public void loadAttributes(AttributeSet attributeSet, int i) {
        TypedArray typedArrayObtainStyledAttributes;
        boolean z;
        Context context = ((EditText) this.first).getContext();
        typedArrayObtainStyledAttributes =
                context.obtainStyledAttributes(attributeSet, Styleables.navAttrs, i, 0);
        // Index 14 of the styleable counts as enabled unless the attribute is present and false. A
        // missing attribute leaves z at true.
        try {
            z = true;
            if (typedArrayObtainStyledAttributes.hasValue(14)) {
                z =
                        typedArrayObtainStyledAttributes.getBoolean(
                                14,
                                true);
            }
        } finally {
            // Recycling in finally returns the TypedArray even if reading it throws. It happens
            // before setEnabledState, which no longer needs the array.
            typedArrayObtainStyledAttributes.recycle();
        }
        // Runs only after the TypedArray has been released; the decision is carried in z alone.
        setEnabledState(z);
    }

    @Override
    public Object createPropertyAccessor(LayoutDirectionDefaults w, Object w0) {
        EmptyResult w02 = (EmptyResult) w0;
        return new PropertyAccessor((DescriptorContainer) this.first, w);
    }


    /**
     * The listener argument is not consulted. Removal uses the ListenerKey stored in first,
     * against the map held by the Destination in second (kind 21).
     */
    @Override
    public void unregisterListener(Listener listener) {
        ((Map) ((Destination) this.second).map)
                .remove(
                        (ListenerKey) this.first);
    }

    /**
     * A null connection yields null, though second must still hold a DelegateHolder. A connection
     * that is already a WrappedInputConnection is returned unchanged. Any other is wrapped around
     * the EditText held in first by the delegate's original holder.
     */
    public WrappedInputConnection createInputConnection(
            InputConnection inputConnection, EditorInfo editorInfo) {
        InputConnection inputConnection2;
        DelegateHolder delegateHolder = (DelegateHolder) this.second;
        if (inputConnection == null) {
            delegateHolder.getClass();
            inputConnection2 = null;
        } else {
            TaggedHolder taggedHolder = (TaggedHolder) delegateHolder.getOriginal();
            taggedHolder.getClass();
            if (inputConnection instanceof WrappedInputConnection) {
                inputConnection2 = inputConnection;
            } else {
                inputConnection2 =
                        new WrappedInputConnection((EditText) taggedHolder.first, inputConnection,
                                editorInfo);
            }
        }
        return (WrappedInputConnection) inputConnection2;
    }

    @Override
    public List collectMembers(Integer num) {
        // The inner scope in first is always queried with null. The num argument reaches only the
        // range built from the cursor.
        List l = ((DisposableScope) this.first).collectMembers(null);
        ListCursor listCursor = (ListCursor) this.second;
        int i = listCursor.index;
        // A negative cursor index means no position is selected, so the inner scope's list is
        // returned without the extra range.
        if (i < 0) {
            return l;
        }
        // Otherwise the range built from the cursor at index i, with the cursor's offset for that
        // index within its bounds, is joined to the inner list through ListOps.plus.
        return ListOps.plus(
                ListBuilder.createRange(listCursor, num, i, listCursor.getOffset(listCursor.bounds, i)), l);
    }

    /**
     * Walks forward through boundaries from the BoundaryIterator until one sits on a
     * non-whitespace char. For example, on "a  b", if following returns 1, 2, then 3, the spaces
     * at 1 and 2 are skipped and 3 is returned.
     */
    @Override
    public int nextNonWhitespace(int i) {
        while (true) {
            i = ((BoundaryIterator) this.second).following(i);
            // A result of -1 or the text length means no further boundary with a char after it,
            // and that is reported as -1.
            if (i == -1 || i == ((CharSequence) this.first).length()) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(i))) {
                return i;
            }
        }
    }

    /**
     * Both outcomes are posted to the MainExecutor in second instead of running on the calling
     * thread, and both carry the TaggedDelegate from first.
     */
    public void dispatchLoadResult(LoadResult loadResult) {
        MainExecutor mainThreadExecutor = (MainExecutor) this.second;
        TaggedDelegate param0 =
                (TaggedDelegate) this.first;
        int i = loadResult.status;
        // A status of 0 delivers the loaded typeface. Any other status is passed to a LoadTask as
        // the failure code.
        if (i == 0) {
            Typeface typeface = loadResult.typeface;
            mainThreadExecutor.execute(
                    new TypefaceTask(
                            12, param0, typeface,
                            false));
        } else {
            mainThreadExecutor.execute(new LoadTask(i, 1, param0));
        }
    }

    /**
     * Only the current element's "id" attribute matters. The first one found resolves the set's
     * key, consumes events up to the end of the element, stores the group in the SparseArray in
     * second, and returns. An element without an id stores nothing.
     */
    public void parseConstraintSet(Context context, XmlResourceParser xmlResourceParser) {
        ConstraintGroup constraintGroup = new ConstraintGroup();
        int attributeCount = xmlResourceParser.getAttributeCount();
        for (int i2 = 0; i2 < attributeCount; i2++) {
            String attributeName = xmlResourceParser.getAttributeName(i2);
            String attributeValue2 = xmlResourceParser.getAttributeValue(i2);
            if (attributeName != null && attributeValue2 != null && "id".equals(attributeName)) {
                int i;
                // A value with a '/', such as "@+id/header", is looked up by the part after the
                // first '/' ("header") as an id resource in the app package.
                if (attributeValue2.contains("/")) {
                    String strSubstring = attributeValue2.substring(attributeValue2.indexOf(47) + 1);
                    i =
                            context.getResources()
                                    .getIdentifier(
                                            strSubstring, "id", context.getPackageName());
                } else {
                    i = -1;
                }
                // Without a '/', the text after the first char must be an integer, so "@12" gives
                // 12 and non-digits throw NumberFormatException. A one-char value is logged, and
                // the group is then stored under -1.
                if (i == -1) {
                    if (attributeValue2.length() > 1) {
                        i = Integer.parseInt(attributeValue2.substring(1));
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                try {
                    // Event types follow XmlPullParser: 0 start document, 1 end document, 2 start
                    // tag, 3 end tag. Parsing begins at the parser's current event, so the
                    // ConstraintSet start tag itself falls to the default case.
                    int eventType = xmlResourceParser.getEventType();
                    ConstraintHolder constraints = null;
                    parsing:
                    for (; eventType != 1; eventType = xmlResourceParser.next()) {
                        if (eventType == 0) {
                            xmlResourceParser.getName();
                        } else if (eventType == 2) {
                            String name2 = xmlResourceParser.getName();
                            switch (name2) {
                                // Motion, Layout, Transform, PropertySet and the custom entries
                                // load into the current holder. They must therefore appear inside
                                // a Constraint, Guideline, Barrier or ConstraintOverride, or a
                                // RuntimeException reports the XML line.
                                case "Motion":
                                    if (constraints == null) {
                                        throw new RuntimeException(
                                                "XML parser error must be "
                                                        + "within a Constraint "
                                                        + xmlResourceParser.getLineNumber());
                                    }
                                    constraints.motion.load(context, Xml.asAttributeSet(xmlResourceParser));
                                    break;
                                // Constraint, Guideline, Barrier and ConstraintOverride each start
                                // a new holder. Only ConstraintOverride passes true to
                                // createConstraint, and Guideline and Barrier then set their
                                // layout flags.
                                case "Constraint":
                                    constraints =
                                            ConstraintGroup.createConstraint(
                                                    context,
                                                    Xml.asAttributeSet(xmlResourceParser),
                                                    false);
                                    break;
                                case "Guideline":
                                    constraints =
                                            ConstraintGroup.createConstraint(
                                                    context,
                                                    Xml.asAttributeSet(xmlResourceParser),
                                                    false);
                                    constraints.layout.isGuideline = true;
                                    break;
                                case "Barrier":
                                    constraints =
                                            ConstraintGroup.createConstraint(context,
                                                    Xml.asAttributeSet(
                                                            xmlResourceParser), false);

                                    constraints.layout.barrierType = 1;

                                    break;
                                case "Layout":
                                    if (constraints == null) {
                                        throw new RuntimeException(
                                                "XML parser error must be "
                                                        + "within a Constraint "
                                                        + xmlResourceParser.getLineNumber());
                                    }
                                    constraints.layout.load(context, Xml.asAttributeSet(xmlResourceParser));
                                    break;
                                case "Transform":
                                    if (constraints == null) {
                                        throw new RuntimeException(
                                                "XML parser error must be "
                                                        + "within a Constraint "
                                                        + xmlResourceParser.getLineNumber());
                                    }
                                    constraints.transform.load(context,
                                            Xml.asAttributeSet(xmlResourceParser));

                                    break;
                                case "PropertySet":
                                    if (constraints == null) {
                                        throw new RuntimeException(
                                                "XML parser error must be "
                                                        + "within a Constraint "
                                                        + xmlResourceParser.getLineNumber());
                                    }
                                    constraints.propertySet.load(context,
                                            Xml.asAttributeSet(xmlResourceParser));

                                    break;
                                case "CustomAttribute":
                                case "CustomMethod":
                                    if (constraints == null) {
                                        throw new RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + xmlResourceParser.getLineNumber());
                                    }
                                    CustomAttributeParser.parse(
                                            context, xmlResourceParser, constraints.customAttributes);
                                    break;
                                case "ConstraintOverride":
                                    constraints =
                                            ConstraintGroup.createConstraint(
                                                    context,
                                                    Xml.asAttributeSet(xmlResourceParser),
                                                    true);
                                    break;
                                default:
                                    break;
                            }
                        } else if (eventType == 3) {
                            String name = xmlResourceParser.getName();
                            // End tags are matched in lower case, so "Constraint" and "constraint"
                            // close alike.
                            switch (name.toLowerCase(Locale.ROOT)) {
                                case "guideline":
                                case "constraint":
                                case "constraintoverride":
                                    // Closing a guideline, constraint or override stores the
                                    // holder under its key and resets it to null, so later child
                                    // tags need a fresh open.
                                    constraintGroup.constraints.put(constraints.key, constraints);
                                    constraints = null;
                                    break;
                                case "constraintset":
                                    // The end of the ConstraintSet element stops the loop; events
                                    // after it are left for the caller.
                                    break parsing;
                                default:
                                    break;
                            }
                        }
                    }
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                ((SparseArray) this.second).put(i, constraintGroup);
                return;
            }
        }
    }

    /**
     * Forwards straight to the sink of the EventSink in second (kind 22). The ConfigHolder in
     * first plays no part here.
     */
    public void acceptEvent(
            SessionClient sessionClient, ListenerKey listenerKey) {
        EventSink eventSink =
                (EventSink) this.second;
        eventSink.sink.accept(sessionClient, listenerKey);
    }

    /**
     * Does nothing when the lazily built container has no parent or its parent is not a ViewGroup.
     * It is the counterpart of attachToRoot.
     */
    public void removeFromParent() {
        ViewParent parent = getContainer().getParent();
        ViewGroup viewGroup = null;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        }
        if (viewGroup != null) {
            viewGroup.removeView(getContainer());
        }
    }

    /**
     * Returns null, as do the other visitX(…, Object) methods here except those for enum entries,
     * functions and constructors, which build a PropertyAccessor.
     */
    @Override
    public Object visitClassifier(ClassifierRef classifierRef, Object w) {
        return null;
    }

    @Override
    public Scope getScope() {
        // The kind 7 constructor places the ScopeImpl built from the owner's secondary context in
        // second.
        return (ScopeImpl) this.second;
    }

    @Override
    public Object visitEnumEntry(EnumEntryRef enumEntryRef, Object w) {
        return createPropertyAccessor(enumEntryRef, w);
    }

    @Override
    public Object visitTypeAlias(FeatureKey featureKey, Object w) {
        return null;
    }

    /**
     * Acts only while a handle is held. second is cleared before the StateController in first is
     * told, so repeated calls notify it once.
     */
    public void releaseHandle() {
        if (((IndirectPointerInputChange) this.second) != null) {
            this.second = null;
            ((StateController) this.first).updateState(true);
        }
    }

    @Override
    public Object visitTypeParameter(Object w, BitmapRef bitmapRef) {
        return null;
    }

    @Override
    public Object visitScript(org.jetbrains.kotlin.descriptors.PackageFragmentDescriptor packageFragment, Object w) {
        return null;
    }

    /**
     * Moves backward with preceding and tests the char at the boundary itself. It returns -1 once
     * the iterator gives -1 or the text length.
     */
    @Override
    public int nextNonWhitespaceBounded(int i) {
        CharSequence charSequence = (CharSequence) this.first;
        do {
            i = ((BoundaryIterator) this.second).preceding(i);
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override
    public ParamRight getSupertypes() {
        // The kind 7 constructor places the ParamRightImpl built from the owner's primary context
        // in first.
        return (ParamRightImpl) this.first;
    }

    /**
     * Reaches the TextWatcherState through the DelegateHolder's original holder. Setting the same
     * value again does nothing.
     */
    public void setEnabledState(boolean z) {
        TextWatcherState watcherState =
                (TextWatcherState) ((TaggedHolder) ((DelegateHolder) this.second).getOriginal()).second;
        if (watcherState.enabled != z) {
            // Any callback already registered is removed from the shared registry under its write
            // lock. The unlock in finally keeps the lock from staying held if removal throws.
            if (watcherState.callback != null) {
                InitCallbackRegistry callbackRegistry = InitCallbackRegistry.getInstance();
                InitCallback initCallback = watcherState.callback;
                callbackRegistry.getClass();
                ClassSerializers.checkNotNull("initCallback cannot be null", initCallback);
                ReentrantReadWriteLock reentrantReadWriteLock = callbackRegistry.lock;
                ((ReadWriteLock) reentrantReadWriteLock).writeLock().lock();
                try {
                    callbackRegistry.listeners.remove(initCallback);
                } finally {
                    ((ReadWriteLock) reentrantReadWriteLock).writeLock().unlock();
                }
            }
            watcherState.enabled = z;
            // Enabling attaches the registry's current callback to the EditText. Disabling only
            // unregisters, so no callback is attached.
            if (z) {
                TextWatcherState.attach(watcherState.editText, InitCallbackRegistry.getInstance().getCallback());
            }
        }
    }

    /**
     * Steps backward and accepts a boundary whose preceding char is non-whitespace. For example,
     * on "ab  c", a boundary at 4 has a space before it and is skipped, while 2 has 'b' before it
     * and is returned. Boundary 0 has no char before it and gives -1.
     */
    @Override
    public int previousNonWhitespace(int i) {
        do {
            i = ((BoundaryIterator) this.second).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    /**
     * Same test as previousNonWhitespace, on the char before the boundary, but it moves forward
     * with following. It stops with -1 at -1 or 0.
     */
    @Override
    public int previousNonWhitespaceBounded(int i) {
        do {
            i = ((BoundaryIterator) this.second).following(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public Object visitReceiver(ShapeHolder shapeHolder, Object w) {
        return null;
    }

    /**
     * The container is the one in second, which the kind 13 constructor sets equal to first.
     */
    @Override
    public Object createPropertyDescriptor(RectOutline rectOutline, Object w) {
        EmptyResult w2 = (EmptyResult) w;
        DescriptorContainer descriptorContainer = (DescriptorContainer) this.second;
        NullChecks.checkNotNullParameter("descriptor", rectOutline);
        Collection<?> contextReceivers = rectOutline.getContextReceivers();
        NullChecks.checkNotNullExpressionValue("getContextReceiverParameters(...)", contextReceivers);
        // i is -1 when context receivers exist. Otherwise it counts dispatch and extension
        // receivers, from 0 to 2. For example, a val with only an extension receiver gives 1.
        int i = !contextReceivers.isEmpty() ? -1 :
                (rectOutline.dispatchReceiver != null ? 1 : 0) + (rectOutline.extensionReceiver != null ? 1 : 0);

        // The class follows from mutability and i. A var with both receivers (i = 2) becomes
        // TwoContextVarProperty, and a val with i = 1 becomes ArcUtils.
        if (rectOutline.isVar) {
            if (i == -1) {
                return new ContextFreeVarProperty(
                        descriptorContainer,
                        rectOutline, SliderState.DEFAULT);
            }
            if (i == 0) {
                return new ZeroContextVarProperty(
                        descriptorContainer,
                        rectOutline, SliderState.DEFAULT);
            }
            if (i == 1) {
                return new OneContextVarProperty(
                        descriptorContainer,
                        rectOutline, SliderState.DEFAULT);
            }
            if (i == 2) {
                return new TwoContextVarProperty(
                        descriptorContainer,
                        rectOutline, SliderState.DEFAULT);
            }
        } else {
            if (i == -1) {
                return new DescriptorBuilderHolder(
                        descriptorContainer,
                        rectOutline, SliderState.DEFAULT);
            }
            if (i == 0) {
                return new FieldProperty(
                        descriptorContainer,
                        rectOutline, SliderState.DEFAULT);
            }
            if (i == 1) {
                return new ArcUtils(
                        descriptorContainer,
                        rectOutline, SliderState.DEFAULT);
            }
            if (i == 2) {
                return new ActionHandler(
                        descriptorContainer,
                        rectOutline, SliderState.DEFAULT);
            }
        }
        throw new UnsupportedPropertyException(
                "Unsupported property: " + rectOutline);
    }


    /**
     * The callback fills the MethodBuilder with parameters, a return type and access flags. The
     * entry is then stored in the ClassMap from second under the class name in first (kind 20). A
     * second registration with the same signature replaces the first.
     */
    public void registerMethod(String str, String str2, ComposeFunction1 composeFunction1) {
        Map map = ((ClassMap) this.second).methods;
        MethodBuilder methodBuilder = new MethodBuilder(this, str, str2);
        composeFunction1.invoke(methodBuilder);
        String internalName = (String) this.first;
        ArrayList parameters = methodBuilder.parameters;
        ArrayList parameterDescriptors = new ArrayList<>(IterableOps.collectionSizeOrDefault(parameters, 10));
        // Parameter keys hold the descriptor text. They are joined with no separator, each mapped
        // through TypeTransform.
        for (KeyValue keyValue : (ArrayList<KeyValue>) parameters) {
            parameterDescriptors.add((String) keyValue.key);
        }
        String ret = (String) methodBuilder.returnType.key;
        NullChecks.checkNotNullParameter("ret", ret);
        String jvmDescriptor = new StringBuilder().append(str).append('(')
                .append(ListOps.joinToString(parameterDescriptors, "", null, null, TypeTransform.INSTANCE, 30))
                .append(')').append(ret.length() > 1 ? TypeUtils.surround(';', "L", ret) : ret).toString();
        NullChecks.checkNotNullParameter("internalName", internalName);
        NullChecks.checkNotNullParameter("jvmDescriptor", jvmDescriptor);
        // The map key reads like "java/util/List.size()I", where "java/util/List" is the class
        // name in first and "size()I" comes from a method "size" with no parameters returning "I".
        String signature = internalName + "." + jvmDescriptor;
        MethodType returnType = (MethodType) methodBuilder.returnType.value;
        ArrayList parameterTypes = new ArrayList<>(IterableOps.collectionSizeOrDefault(parameters, 10));
        for (KeyValue keyValue : (ArrayList<KeyValue>) parameters) {
            parameterTypes.add((MethodType) keyValue.value);
        }
        // The parameter types stay in declaration order, matching the order used in the
        // descriptor.
        map.put(signature, new MethodRef(returnType, parameterTypes, methodBuilder.access));
    }

    @Override
    public Object visitValueParameter(ParameterRef parameterRef, Object w) {
        return null;
    }


    /**
     * Appends "name=value" to the list in first, so addAttribute("id", 5) adds "id=5". The kind 24
     * toString joins these entries.
     */
    public void addAttribute(String str, Object obj) {
        ((ArrayList) this.first).add(str + "=" + obj);
    }

    /**
     * Adds the lazily built container to the root view of the activity's content view. Nothing
     * happens if that root is not a ViewGroup.
     */
    public void attachToRoot() {
        View rootView =
                ((ViewGroup) ((MainActivity) this.first).findViewById(android.R.id.content)).getRootView();
        ViewGroup viewGroup;
        if (rootView instanceof ViewGroup) {
            viewGroup = (ViewGroup) rootView;
        } else {
            viewGroup = null;
        }
        if (viewGroup != null) {
            viewGroup.addView((ViewGroup) ((LazyValue) this.second).getValue());
        }
    }

    @Override
    public InstantValue toInstant() {
        // Always throws. The message joins the error text in first with the escaped input in
        // second (kind 3), and never returns an InstantValue.
        throw new InstantParseException((String) this.first + " when parsing an Instant from \"" +
                TextFormat.escape(64, (String) this.second) + "\"", 1, false);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 prints the nine slots of the SlotArray in first. If first is still null,
                // as the PoolOwner constructor leaves it, the result is "[ ] null".
                SlotArray slotArray = (SlotArray) this.first;
                String string = "[ ";
                if (slotArray != null) {
                    // Reads slots 0 to 8, so the array needs at least nine entries.
                    for (int i = 0; i < 9; i++) {
                        StringBuilder builder = TextUtils2.asBuilder(string);
                        builder.append(((SlotArray) this.first).slots[i]);
                        builder.append(" ");
                        string = builder.toString();
                    }
                }
                return string + "] " + (SlotArray) this.first;
            case 24:
                // Kind 24 gives the simple class name of second followed by the attribute entries.
                // For example, entries "x=1" and "y=2" on a Foo give "Foo{x=1, y=2}".
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                int size = ((ArrayList) this.first).size();
                for (int i2 = 0; i2 < size; i2++) {
                    sb.append((String) ((ArrayList) this.first).get(i2));
                    // A separator goes only between entries, so a single entry prints as
                    // "Foo{x=1}".
                    if (i2 < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }


    @Override
    public Object visitFunction(RoundRectOutline roundRectOutline, Object w) {
        return createPropertyAccessor(roundRectOutline, w);
    }

    @Override
    public Object visitConstructor(ConstructorRef constructorRef, Object w) {
        return createPropertyAccessor(constructorRef, w);
    }

    @Override
    public Object visitTypeAliasParameter(TypeAliasParameterRef typeAliasParameterRef, Object w) {
        return null;
    }

    @Override
    public Object visitPackageFragment(PackageRef packageRef, Object w) {
        return null;
    }

    /**
     * The signature joins the name with the descriptor text, so "get" and "(I)V" give "get(I)V".
     */
    public MethodAnnotationVisitor visitMethod(Name name, String str) {
        NullChecks.checkNotNullParameter("name", name);
        String asString = name.asString();
        NullChecks.checkNotNullExpressionValue("asString(...)", asString);
        MemberSignature memberSignature = new MemberSignature(asString.concat(str));
        return new MethodAnnotationVisitor(this, memberSignature);
    }

    /**
     * An empty list returns the shared immutable empty list. Otherwise a copy is taken while
     * holding the list's monitor, and later changes to the list do not reach it.
     */
    public List copyItems() {
        if (((ArrayList) this.first).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized ((ArrayList) this.first) {
            return new ArrayList<>((ArrayList) this.first);
        }
    }

    @Override
    public WindowInsetsWrapper applyWindowInsets(
            View view, WindowInsetsWrapper windowInsetsValue) {
        // first holds the registry owning the BottomSheetBehavior. second holds the view's padding
        // saved before any insets, which keeps each pass from adding insets on top of earlier
        // ones.
        ClassRegistry classRegistry = (ClassRegistry) this.first;
        com.google.android.material.internal.ViewUtils.RelativePadding paddingSnapshot = (com.google.android.material.internal.ViewUtils.RelativePadding) this.second;
        int i = paddingSnapshot.start;
        int i2 = paddingSnapshot.end;
        int i3 = paddingSnapshot.bottom;
        InsetsSnapshot insetsSnapshot = windowInsetsValue.snapshot;
        InsetValues insets = insetsSnapshot.getInsets(519);
        InsetValues insets2 = insetsSnapshot.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior =
                (BottomSheetBehavior) classRegistry.bottomSheet;
        bottomSheetBehavior.w = insets.top;
        // Layout direction 1 is right-to-left. It swaps which saved padding, start or end, is
        // added to the left and right insets.
        boolean z = view.getLayoutDirection() == 1;
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean paddingBottomEnabled = bottomSheetBehavior.o;
        // With the bottom flag, bottom padding becomes the saved bottom plus the safe-area bottom
        // inset. For example, 16 plus an inset of 48 gives 64.
        if (paddingBottomEnabled) {
            bottomSheetBehavior.v = insetsSnapshot.getSafeInsets().bottom;
            paddingBottom =
                    i3 + bottomSheetBehavior.v;
        }
        if (bottomSheetBehavior.p) {
            // For example, with start 16, end 8 and a left inset of 24, left-to-right gives 16 +
            // 24 = 40 and right-to-left gives 8 + 24 = 32.
            paddingLeft = (z ? i2 : i) + insets.left;
        }
        if (bottomSheetBehavior.q) {
            paddingRight = (z ? i : i2) + insets.right;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams =
                (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean z2 = bottomSheetBehavior.s;
        // z3 ends true only if one of the three margins actually changed. Layout params are then
        // reapplied, which avoids a needless relayout.
        boolean z3 = true;
        int i4 = insets.left;
        if (z2 && marginLayoutParams.leftMargin != i4) {
            marginLayoutParams.leftMargin = i4;
        } else {
            z3 = false;
        }
        boolean z4 = bottomSheetBehavior.t;
        int i5 = insets.right;
        if (z4 && marginLayoutParams.rightMargin != i5) {
            marginLayoutParams.rightMargin = i5;
            z3 = true;
        }
        boolean z5 = bottomSheetBehavior.u;
        int i6 = insets.top;
        if (z5 && marginLayoutParams.topMargin != i6) {
            marginLayoutParams.topMargin = i6;
            z3 = true;
        }
        if (z3) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding is kept as it is; insets affect only the left, right and bottom padding
        // here.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean z6 = classRegistry.pending;
        int i7 = insets2.bottom;
        if (z6) {
            bottomSheetBehavior.m = i7;
        }
        // The behaviour is refreshed whenever bottom padding or the pending value changed. The
        // insets are returned without being consumed.
        if (paddingBottomEnabled || z6) {
            bottomSheetBehavior.I();
        }
        return windowInsetsValue;
    }

    /**
     * kind 21: the key to remove sits in first and the destination owning the map in second.
     */
    public TaggedHolder(Destination destination, ListenerKey listenerKey) {
        this.kind = 21;
        this.second = destination;
        this.first = listenerKey;
    }

    /**
     * kind 22: the int argument is not stored.
     */
    public TaggedHolder(EventSink eventSink, ConfigHolder configHolder, int i) {
        this.kind = 22;
        this.second = eventSink;
        this.first = configHolder;
    }

    /**
     * kind 13: the same container fills both slots, so createPropertyAccessor and
     * createPropertyDescriptor see one object.
     */
    public TaggedHolder(DescriptorContainer descriptorContainer) {
        this.kind = 13;
        NullChecks.checkNotNullParameter("container", descriptorContainer);
        this.first = descriptorContainer;
        this.second = descriptorContainer;
    }

    /**
     * kind 24 keeps obj in second with a new attribute list in first. Every other kind keeps obj
     * in first and records the constructing thread for isOwnerThread.
     */
    public TaggedHolder(int i, Object obj) {
        this.kind = i;
        switch (i) {
            case 24:
                this.second = obj;
                this.first = new ArrayList();
                break;
            default:
                this.first = obj;
                this.second = Thread.currentThread();
                break;
        }
    }

    /**
     * kind 1: first stays null until assigned.
     */
    public TaggedHolder(PoolOwner poolOwner) {
        this.kind = 1;
        this.second = poolOwner;
    }

    public TaggedHolder(String str, Set set) {
        this.kind = 14;
        NullChecks.checkNotNullParameter("newDescriptor", str);
        this.first = str;
        this.second = set;
    }

    /**
     * The lazy value captures this holder, so the container is built on its first getValue after
     * construction has finished.
     */
    public TaggedHolder(MainActivity mainActivity) {
        this.kind = 29;
        this.first = mainActivity;
        this.second = LazyFactory.lazy(new PopupStateLambda(1, this));
    }

    /**
     * kind 23: the third map is not stored.
     */
    public TaggedHolder(RouteTable callback, HashMap routes, HashMap meta) {
        this.kind = 23;
        this.first = callback;
        this.second = routes;
    }

    /**
     * kind 7: both slots are built from the owner's context, primary in first and secondary in
     * second, each with -1L and true.
     */
    public TaggedHolder(Config config) {
        this.kind = 7;
        this.first =
                new ParamRightImpl(config, ((Owner) config.owner).getContext().getPrimary(), -1L,
                        true);
        this.second =
                new ScopeImpl(config, ((Owner) config.owner).getContext().getSecondary(), -1L,
                        true);
    }

    /**
     * kind 8 makes two counters, kind 16 a list and a map. Any other kind takes the current
     * thread's Choreographer and Looper, which requires a thread with a Looper.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 8:
                this.first = new Counter();
                this.second = new Counter();
                break;
            case 16:
                this.first = new ArrayList();
                this.second = new HashMap();
                new HashMap();
                break;
            default:
                this.first = Choreographer.getInstance();
                this.second = Looper.myLooper();
                break;
        }
    }

    /**
     * Only kind is set; both slots stay null.
     */
    public TaggedHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * kind 18 pairs the EditText with a DelegateHolder. Any other kind attaches a TextWatcherState
     * as a text watcher and installs the shared editable factory.
     */
    public TaggedHolder(EditText editText, int i) {
        this.kind = i;

        switch (i) {
            case 18:
                this.first = editText;
                this.second = new DelegateHolder(editText);
                break;
            default:
                this.first = editText;
                TextWatcherState watcherState = new TextWatcherState(editText);
                this.second = watcherState;
                editText.addTextChangedListener(watcherState);
                // The factory is created once, with a second null check under the lock so two
                // threads cannot both build it. A failure to load the watcher class is swallowed
                // and leaves that field unchanged.
                if (WatcherFactory.instance == null) {
                    synchronized (WatcherFactory.lock) {
                        if (WatcherFactory.instance == null) {
                            WatcherFactory watcherFactory = new WatcherFactory();
                            try {
                                WatcherFactory.changeWatcherClass =
                                        Class.forName("android.text.DynamicLayout$ChangeWatcher",
                                                false,
                                                WatcherFactory.class.getClassLoader());
                            } catch (Throwable th) {
                                // the watcher class is optional
                            }
                            WatcherFactory.instance = watcherFactory;
                        }
                    }
                }
                editText.setEditableFactory(WatcherFactory.instance);
                break;
        }
    }

    /**
     * kind 25: only the container padding is checked for null; the modifier padding may be null.
     */
    public TaggedHolder(ContainerPadding containerPadding, ModifierPadding modifierPadding) {
        this.kind = 25;
        NullChecks.checkNotNullParameter("containerPadding", containerPadding);
        this.first = containerPadding;
        this.second = modifierPadding;
    }

    /**
     * kind 20: the class name in first prefixes every signature that registerMethod stores in the
     * ClassMap in second.
     */
    public TaggedHolder(ClassMap classMap, String str) {
        this.kind = 20;
        NullChecks.checkNotNullParameter("className", str);
        this.second = classMap;
        this.first = str;
    }

    /**
     * kind 3: first holds the error text and second the input for toInstant's message.
     */
    public TaggedHolder(String str, String str2) {
        this.kind = 3;
        NullChecks.checkNotNullParameter("error", str);
        this.first = str;
        this.second = str2;
    }

    /**
     * kind 6: second starts null, so releaseHandle does nothing until a handle is stored there.
     */
    public TaggedHolder(StateController fn) {
        this.kind = 6;
        this.first = fn;
    }
}
