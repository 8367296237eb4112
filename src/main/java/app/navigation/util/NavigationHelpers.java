/*
 * Gathers helpers for several separate jobs under one abstract base whose only instance state is
 * the int `kind`, which switches `toString` and `hashCode`. One group turns GeoJSON geocoding text
 * into deduplicated `Place` lists, and another compares type references structurally and builds
 * type-parameter chains. A third writes length-prefixed fields into a `Parcel`, where
 * `beginObjectHeader` must be paired with a later `finishObjectHeader` on the same parcel.
 * Composable functions drive the map screen through a `RecomposingComposer`, remembering state in
 * slots in a fixed call order. The rest cover continuations, serializers, text selection slices
 * and a main-thread guard that reads the shared static `mainThreadChecksEnabled`, which must be
 * set first.
 */
package app.navigation.util;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.DebugLogs;

import androidx.lifecycle.InnerTypeChain;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.SuspendBlock;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.bridge.SwitchFunction;
import app.map.camera.CameraState;
import clientconfig.ClientSettings;
import codecs.ListCodec;
import codecs.NullableCodec;
import collections.ScopeList;
import app.ui.compose2.ComposeLambda;
import composables.ComposableLambdas;
import composition.BooleanState;
import composition.CompositionLocals;
import composition.ContextHelper;
import composition.DoubleState;
import composition.EffectLauncher;
import composition.EmptySlot;
import composition.GroupReader;
import composition.MutableState;
import composition.NodeUpdater;
import composition.RecomposingComposer;
import composition.RestartScope;
import composition.ReusableKey;
import composition.SlotMarkers;
import conditions.CaseBranch;
import continuations.ContextStartContinuation;
import continuations.ContextWrapper;
import continuations.RestrictedStartContinuation;
import continuations.RestrictedWrapper;
import conversions.LocationConversions;
import coroutines.EmptyExecutionContext;
import coroutines.ExecutionContext;
import coroutines.Interceptor;
import coroutines.InterceptorKey;
import coroutines.Resumable;
import defaults.NoOpAction;
import descriptors.CallableDeclaration;
import descriptors.CapturedTypeParameter;
import descriptors.ClassDeclaration;
import descriptors.Classifier;
import descriptors.Declaration;
import descriptors.DescriptorFilters;
import descriptors.GenericClassifier;
import descriptors.TypeParameter;
import descriptorutil.DescriptorChecks;
import dispatch.Dispatcher;
import dispatched.DispatchedResumable;
import app.lambda.LocationUpdateCoroutine;
import errors.ErrorTypes;
import app.expression.FloatLiteral;
import app.expression.FunctionCall;
import app.expression.Node;
import ext.Duration2;
import fonts.FontEntry;
import app.results.TextOptions;
import frames.ResumableBase;
import frames.ResumableFrame;
import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import compose.functions.ComposeFunction2;
import compose.functions.ComposeFunction3;
import geometry.ScalePair;
import graphics.TypefaceStyle;
import holders.IntHolder;
import input.EditorValue;
import json.Json;
import json.JsonArray;
import json.JsonElement;
import json.JsonElementKt;
import json.JsonNull;
import json.JsonObject;
import json.JsonPrimitive;
import app.compose2.SwitchedLambda;
import layout.BoxLayouts;
import layout.FillModifier;
import layout.SizeModifiers;
import lifecyclecompose.AndroidViewRestart;
import lifecyclecompose.LifecycleLocals;
import location.DefaultLocationRequest;
import location.LocationCollector;
import location.LocationFix;
import location.LocationFixCompanion;
import location.LocationStates;
import logging.LogSink;
import mapcompose.MapContext;
import mapcompose.MapLocals;
import mapcompose.NodeSetter;
import maplayers.BaseStyle;
import maplayers.LayerApplier;
import maplayers.LayerLocals;
import app.core.LayerTreeAdapter;
import mapui.MapClickAdapter;
import mapui.MapContentRestart;
import mapui.OverlayConfig;
import mapview.MapOptions;
import mapview.MapViews;
import mapview.RenderMode;
import mapview.RenderOptions;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.ComposedElement;
import modifier.EmptyModifier;
import modifier.MaterializeOperation;
import modifier.NotComposedCheck;
import modifier.UiModifier;
import names.ClassIdentifier;
import names.QualifiedName;
import app.navigation.state.BoundingBox2;
import app.navigation.state.NavigationUiState;
import navui.CameraGestureHandler;
import navui.MapOverlayContent;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import overlays.LocationPuck;
import overlays.RouteOverlay;
import app.places.Place;
import app.places.PlaceKind;
import app.places.PlaceKindLookup;
import ranges.IntRange;
import reflection.KotlinClass;
import rendering.Renderer;
import rendering.RendererOptions;
import app.route.CameraFollowState;
import app.route.CameraMode;
import app.route.CameraOptions;
import app.route.CameraZoomUpdate;
import route.DisplayLocationState;
import app.route.HeadingSample;
import route.LocationAnimations;
import app.route.LocationFlows;
import app.route.LocationSmoother;
import app.route.NavigationCamera;
import app.route.PositionFilter;
import app.route.RoutePolyline;
import route.RouteSnapEffect;
import app.route.HeadingSnapshot;
import app.route.RouteTrackingJob;
import runtime.Checks;
import runtime.FunctionArity;
import runtime.ReflectionAccess;
import runtime.SpreadList;
import scopes.EmptyScope;
import scopes.MemberScope;
import sequences.DropSequence;
import sequences.FilterSequence;
import sequences.FlatMapSequence;
import sequences.IteratorOf;
import sequences.SequenceOps;
import serial.Serializer;
import session.ConnectionCallbacks;
import session.ConnectionFailedListener;
import app.session2.SessionClient;
import sessionimpl.CallbackAdapter;
import settings.ActionHandler;
import app.settings.CoordinatePassHandler;
import shared.MergedCompanion;
import app.navigation.support.AppUtils;
import app.navigation3.ManeuverDrawables;
import app.navigation3.NavigationInstruction;
import app.ui.LocaleFormatter;
import app.codec.RoutePreview;
import app.expression.CompiledLiteral;
import modifiers.ModifierHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import uniffi.ferrostar.RouteStep;
import uniffi.ferrostar.VisualInstruction;
import uniffi.ferrostar.VisualInstructionContent;
import app.compose.StateHolder;
import text.StringReplace;
import text.StringSearch;
import textmodel.StyledText;
import textmodel.TextRanges;
import threading.WrongThreadException;
import time.DurationUnit;
import time.DurationValue;
import typecheck.FlexibleTypeRef;
import typecheck.SimpleTypeRef;
import typecheck.TypeArgumentRef;
import typecheck.TypeCheckerContext;
import typecheck.TypeRef;
import typeface.TypefaceApi28;
import types.TypeConstructor;
import types.TypeNode;
import values.Triple;
import values.ULong;
import views.MapViewConfig;
import walk.DescriptorWalk;
import walk.ParentsFunction;

import uniffi.ferrostar.GeographicCoordinate;
import uniffi.ferrostar.RouteDeviation;
import uniffi.ferrostar.UserLocation;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class NavigationHelpers
{
    /**
     * Tri-state switch read by `checkMainThread`: null makes every check throw
     * `IllegalStateException`, false turns the thread test off, and true enforces it, so it has to
     * be assigned before the first check runs.
     */
    public static Boolean mainThreadChecksEnabled;
    /**
     * Selects behaviour in the instance methods: only the value 29 changes `toString` and
     * `hashCode`, and every other value keeps the `Object` defaults.
     */
    public final int kind;

    public NavigationHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the top-level object's `features` array and maps each feature to at most one `Place`,
     * skipping features that lack coordinates, properties or any usable name. Results are
     * deduplicated by name and position. For example, two features both named "Cafe" at the same
     * lat and lng give one entry, and the first one wins. When the root has no `features` key, the
     * shared `EmptyListHolder.INSTANCE` is returned instead of a new list. Malformed numbers in
     * the coordinates make `Double.parseDouble` throw, so one bad feature aborts the whole parse.
     */
    public static List parseGeocodingFeatures(String json, String appLanguage) {
        Checks.parameterNotNull("json", json);
        Checks.parameterNotNull("appLanguage", appLanguage);
        // Only the exact code "en" counts as English. This flag later decides whether labels
        // written in Arabic script or in other scripts are preferred.
        boolean isEn = appLanguage.equals("en");
        JsonElement features = (JsonElement) JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json)).get("features");
        if (features != null) {
            JsonArray featureArray = JsonElementKt.getJsonArray(features);
            ArrayList arrayList = new ArrayList<>();
            for (JsonElement feature : (List<JsonElement>) featureArray.content) {
                JsonObject featureObject = JsonElementKt.getJsonObject(feature);
                JsonElement geometry = (JsonElement) featureObject.get("geometry");
                JsonElement coordinatesElement;
                JsonArray coordinates;
                // A missing `geometry` or a missing `coordinates` member both leave `coordinates`
                // null, so the feature is dropped in the check below rather than failing here.
                if (geometry != null && (coordinatesElement = (JsonElement) JsonElementKt.getJsonObject(geometry).get("coordinates")) != null) {
                    coordinates = JsonElementKt.getJsonArray(coordinatesElement);
                } else {
                    coordinates = null;
                }
                JsonElement propertiesElement = (JsonElement) featureObject.get("properties");
                JsonObject properties;
                if (propertiesElement != null) {
                    properties = JsonElementKt.getJsonObject(propertiesElement);
                } else {
                    properties = null;
                }
                Place place;
                // The labeled block lets any early rejection set `place` to null and jump straight
                // to the add step, so the feature is skipped without an exception.
                parse: {
                    List position;
                    // At least two positions are required because the latitude and longitude are
                    // read from indexes 1 and 0. A one-element array or missing properties rejects
                    // the feature.
                    if (coordinates == null || (position = coordinates.content).size() < 2 || properties == null) {
                        place = null;
                        break parse;
                    }
                    // Builds the street address from whichever of street and house number are
                    // present and non-blank, joined by one space. For example, "Main St" with "12"
                    // gives "Main St 12", while "Main St" alone gives "Main St".
                    String address = IterableOps.joinToString(ArrayOps.filterNotNull(new String[]{getNonBlankString(properties, "street"), getNonBlankString(properties, "housenumber")}), " ", null, null, null, 62);
                    // With both parts missing, the join yields an empty string, which is turned
                    // into null so it can't serve as a name.
                    if (StringSearch.isBlank(address)) {
                        address = null;
                    }
                    String name = getNonBlankString(properties, "name");
                    // A feature with no name falls back to its address, so an unnamed shop at
                    // "Main St 12" is still listed under that address. With neither, the feature
                    // is skipped.
                    if (name == null) {
                        if (address == null) {
                            place = null;
                            break parse;
                        }
                        name = address;
                    }
                    // The snippet gets up to two parts: a near label (address, locality or
                    // district) and a wider region (city, county or state). Each picks the first
                    // candidate not equal to the name, favouring the app language's script.
                    // `distinct` removes a repeat when both picks are the same string. For
                    // example, name "Cafe X", locality "Old Town" and city "Springfield" give the
                    // parts "Old Town" and "Springfield".
                    List labelParts = IterableOps.distinct(ArrayOps.filterNotNull(new String[]{
                            firstDistinctName(name, isEn, address, getNonBlankString(properties, "locality"), getNonBlankString(properties, "district")),
                            firstDistinctName(name, isEn, getNonBlankString(properties, "city"), getNonBlankString(properties, "county"), getNonBlankString(properties, "state"))}));
                    // Arabic labels are joined with the Arabic comma
                    boolean hasArabic = false;
                    for (Object part : labelParts) {
                        if (AppUtils.containsArabic((String) part)) {
                            hasArabic = true;
                            break;
                        }
                    }
                    // When no part holds Arabic script, the example above becomes "Old Town,
                    // Springfield". One Arabic part switches the separator for the whole snippet.
                    String snippet = IterableOps.joinToString(labelParts, hasArabic ? "\u060C " : ", ", null, null, null, 62);
                    // GeoJSON positions are [longitude, latitude]
                    double lat = Double.parseDouble(JsonElementKt.getJsonPrimitive((JsonElement) position.get(1)).getContent());
                    double lng = Double.parseDouble(JsonElementKt.getJsonPrimitive((JsonElement) position.get(0)).getContent());
                    PlaceKindLookup lookup = PlaceKind.Companion;
                    String osmKey = getNonBlankString(properties, "osm_key");
                    String osmValue = getNonBlankString(properties, "osm_value");
                    lookup.getClass();
                    // Any osm_key outside the handled cases, or an amenity value not listed, keeps
                    // the default `OTHER`. Both "shop" and the "marketplace" amenity map to
                    // `SHOP`.
                    PlaceKind placeKind = PlaceKind.OTHER;
                    if (osmKey != null) {
                        // Switching on a String uses `hashCode` and `equals`, so matching is exact
                        // and case-sensitive. "Shop" would stay `OTHER`.
                        switch (osmKey) {
                            case "shop":
                                placeKind = PlaceKind.SHOP;
                                break;
                            case "place":
                            case "boundary":
                                placeKind = PlaceKind.AREA;
                                break;
                            case "amenity":
                                if (osmValue != null) {
                                    switch (osmValue) {
                                        case "restaurant":
                                        case "cafe":
                                        case "fast_food":
                                        case "food_court":
                                            placeKind = PlaceKind.FOOD;
                                            break;
                                        case "hospital":
                                        case "clinic":
                                        case "doctors":
                                            placeKind = PlaceKind.HOSPITAL;
                                            break;
                                        case "university":
                                        case "college":
                                        case "school":
                                        case "kindergarten":
                                            placeKind = PlaceKind.SCHOOL;
                                            break;
                                        case "fuel":
                                            placeKind = PlaceKind.FUEL;
                                            break;
                                        case "pharmacy":
                                            placeKind = PlaceKind.PHARMACY;
                                            break;
                                        case "place_of_worship":
                                            placeKind = PlaceKind.WORSHIP;
                                            break;
                                        case "marketplace":
                                            placeKind = PlaceKind.SHOP;
                                            break;
                                    }
                                }
                                break;
                            case "highway":
                                placeKind = PlaceKind.ROAD;
                                break;
                        }
                    }

                    String osmType = getNonBlankString(properties, "osm_type");
                    JsonElement osmIdElement = (JsonElement) properties.get("osm_id");
                    JsonPrimitive osmIdPrimitive;
                    String osmId;
                    // An `osm_id` that is JSON null is treated like a missing one. Numeric ids are
                    // read through `getContent`, so 12345 becomes the text "12345".
                    if (osmIdElement != null && !((osmIdPrimitive = JsonElementKt.getJsonPrimitive(osmIdElement)) instanceof JsonNull)) {
                        osmId = osmIdPrimitive.getContent();
                    } else {
                        osmId = null;
                    }
                    String osmRef = null;
                    // A reference is built only when `osm_type` is a single letter found in "NWR"
                    // and the id is non-empty. For example, type "W" and id "98765" give "W98765".
                    if ((osmType != null) && (osmType.length() == 1 && StringSearch.containsChar("NWR", osmType.charAt(0))) &&
                            osmId != null && osmId.length() > 0) {
                        // `Character.isDigit` accepts any Unicode digit, not only ASCII ones. A
                        // sign or a decimal point, as in "-5" or "1.0", leaves `osmRef` null.
                        boolean allDigits = true;
                        for (int i = 0; i < osmId.length(); ++i) {
                            if (!Character.isDigit(osmId.charAt(i))) {
                                allDigits = false;
                                break;
                            }
                        }
                        if (allDigits) {
                            osmRef = osmType.concat(osmId);
                        }
                    }
                    place = new Place(name, snippet, lat, lng, placeKind, osmRef);
                }
                if (place != null) {
                    arrayList.add(place);
                }
            }
            // The `HashSet` of (name, lat, lng) triples keeps the first place for each key in
            // input order. A later duplicate is dropped even if its kind or snippet differs.
            HashSet set = new HashSet<>();
            ArrayList arrayList2 = new ArrayList<>();
            for (Object item : arrayList) {
                Place candidate = (Place) item;
                String name = candidate.name;
                Double lat = candidate.lat;
                Double lng = candidate.lng;
                if (set.add(new Triple(name, lat, lng))) {
                    arrayList2.add(item);
                }
            }
            return arrayList2;
        }
        return EmptyListHolder.INSTANCE;
    }


    /**
     * Returns the first non-null candidate that differs from `name` and is written in the app
     * language's script, or else the first non-null differing candidate, or null. For example,
     * with name "Cafe", isEnglish true and candidates ("Cafe", Arabic text, "Old Town"), "Cafe" is
     * removed as equal to the name, the Arabic text is passed over, and "Old Town" is returned.
     */
    public static final String firstDistinctName(String name, boolean isEnglish, String... candidates) {
        ArrayList arrayList = ArrayOps.filterNotNull(candidates);
        ArrayList arrayList2 = new ArrayList<>();
        for (Object element : arrayList) {
            if (!Checks.areEqual((String) element, name)) {
                arrayList2.add(element);
            }
        }
        Iterator iterator = arrayList2.iterator();
        Object obj = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object element;
            element = iterator.next();
            String candidate = (String) element;
            // First candidate written in the script of the app language
            if (AppUtils.containsArabic(candidate) != isEnglish) {
                obj = element;
                break;
            }
        }
        String match = (String) obj;
        if (match == null) {
            // No candidate matched the preferred script, so the first remaining candidate is used
            // whatever its script. An empty remainder gives null.
            return (String) IterableOps.firstOrNull(arrayList2);
        }
        return match;
    }

    /**
     * Yields null for a missing key, a JSON null, or content that is empty or whitespace only.
     * Callers can therefore test for null alone. A numeric or boolean primitive comes back as its
     * text form.
     */
    public static final String getNonBlankString(JsonObject object, String key) {
        JsonElement element = (JsonElement) object.get(key);
        if (element != null) {
            JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
            String value;
            if (primitive instanceof JsonNull) {
                value = null;
            } else {
                value = primitive.getContent();
            }
            if (value != null && !StringSearch.isBlank(value)) {
                return value;
            }
        }
        return null;
    }


    /**
     * Compares two simple types structurally. First it needs equal argument counts, equal
     * nullability markers and matching constructors. If `hasIdenticalArguments` says so, they
     * match at once. Otherwise each argument pair must agree on being a star projection, and
     * non-star pairs must also share variance and have equivalent types, checked by recursion
     * through `areGeometriesEquivalent`.
     */
    public static boolean hasSameContents(TypeCheckerContext context, SimpleTypeRef cursor, SimpleTypeRef a) {
        if (!(context.argumentCount(cursor) == context.argumentCount(a) &&
                context.isMarkedNullable(cursor) == context.isMarkedNullable(a) && context.isDefinitelyNotNull(cursor) == context.isDefinitelyNotNull(a) &&
                context.sameConstructors(context.constructorOf(cursor), context.constructorOf(a)))) {
            return false;
        }
        boolean mine = context.hasIdenticalArguments(cursor, a);
        if (mine) {
            return true;
        }

        int count = context.argumentCount(cursor);
        // Arguments are compared by position, so `Map<K, V>` against `Map<V, K>` fails at index 0
        // unless K and V themselves are equivalent.
        for (int index = 0; index < count; index++) {
            TypeArgumentRef first = context.argumentAt(cursor, index);
            TypeArgumentRef second = context.argumentAt(a, index);
            if (context.isStar(first) != context.isStar(second)) {
                return false;
            }
            if (!context.isStar(first)) {
                if (context.varianceOf(first) != context.varianceOf(second)) {
                    return false;
                }
                TypeRef firstType = context.typeOf(first);
                Checks.notNull(firstType);
                TypeRef secondType = context.typeOf(second);
                Checks.notNull(secondType);
                if (!areGeometriesEquivalent(context, firstType, secondType)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean areEquivalent(TypeCheckerContext context, TypeRef a, TypeRef b) {
        Checks.parameterNotNull("context", context);
        Checks.parameterNotNull("a", a);
        Checks.parameterNotNull("b", b);
        return areGeometriesEquivalent(context, a, b);
    }

    /**
     * The same reference is equal to itself. Two simple types go to `hasSameContents`. Otherwise
     * both must be flexible, with lower bounds matching and then upper bounds matching. A simple
     * type against a flexible one, or any pair the context can view as neither, gives false.
     */
    public static boolean areGeometriesEquivalent(TypeCheckerContext context, TypeRef a, TypeRef b) {
        if (a == b) {
            return true;
        }
        SimpleTypeRef simpleA = context.asSimple(a);
        SimpleTypeRef simpleB = context.asSimple(b);
        if (simpleA == null || simpleB == null) {
            FlexibleTypeRef flexibleA = context.asFlexible(a);
            FlexibleTypeRef flexibleB = context.asFlexible(b);
            if (flexibleA != null && flexibleB != null) {
                SimpleTypeRef lowerA = context.lowerBound(flexibleA);
                SimpleTypeRef lowerB = context.lowerBound(flexibleB);
                // The upper bounds are compared only when the lower bounds already match.
                boolean sameA = hasSameContents(context, lowerA, lowerB);
                if (sameA) {
                    SimpleTypeRef upperA = context.upperBound(flexibleA);
                    SimpleTypeRef upperB = context.upperBound(flexibleB);
                    boolean sameB = hasSameContents(context, upperA, upperB);
                    if (sameB) {
                        return true;
                    }
                }
            }
            return false;
        }
        return hasSameContents(context, simpleA, simpleB);
    }

    /**
     * Adds the raw `data` fields of `ULong` boxes in a signed `long`. A total past
     * `Long.MAX_VALUE` wraps around, which keeps the unsigned bit pattern. An empty list gives 0.
     */
    public static long sumCounts(ArrayList list) {
        Iterator it = list.iterator();
        long total = 0L;
        while (it.hasNext()) {
            total += ((ULong) it.next()).data;
        }
        return total;
    }

    /**
     * Folds the branches into right-nested "case" calls with the fallback at the innermost end.
     * For example, [(c1, o1), (c2, o2)] with fallback f builds case(c1, o1, case(c2, o2, f)). With
     * no branches the fallback is returned unchanged. The recursion copies the tail array once per
     * level, so depth and copying grow with the branch count.
     */
    public static final Node buildCaseChain(CaseBranch[] conditions, Node fallback) {
        Checks.parameterNotNull("conditions", conditions);
        Checks.parameterNotNull("fallback", fallback);
        if (conditions.length == 0) {
            return fallback;
        }
        if (conditions.length == 1) {
            CaseBranch only = conditions[0];
            return MergedCompanion.call("case", new Node[] { only.condition, only.output, fallback });
        }
        CaseBranch first = conditions[0];
        FunctionCall condition = first.condition;
        Node output = first.output;

        // The range 1 until length always holds at least one index here, because length is at
        // least 2. It therefore copies elements 1 to length - 1, and the empty-range case never
        // applies.
        IntRange indices = Duration2.until(1, conditions.length);
        Checks.parameterNotNull("indices", indices);
        CaseBranch[] remainingArray = (CaseBranch[]) (indices.isEmpty() ? ArrayOps.copyOfRange(conditions, 0, 0) : ArrayOps.copyOfRange(conditions, indices.first, indices.last + 1));
        return MergedCompanion.call("case", new Node[] {
                condition,
                output,
                buildCaseChain(Arrays.copyOf(remainingArray, remainingArray.length), fallback)
        });
    }

    /**
     * Adds the bold or italic that a loaded font lacks, using bit 1 of `synthesis` for weight and
     * bit 2 for style. A value that is not a `Typeface` is returned untouched. So is a typeface
     * when neither adjustment applies, so callers always get either the input or a derived
     * `Typeface`.
     */
    public static final Object resolveTypeface(int synthesis, Object obj, FontEntry font, TextOptions weight, int style) {
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        boolean isFakeBold = false;
        // Fake bold applies only when the requested weight reaches `BOLD_THRESHOLD` and the font's
        // own weight is below it. A request under the threshold, or a font already at or above it,
        // keeps the font's weight.
        if ((synthesis & 1) != 0 && !Checks.areEqual(font.weight, weight)) {
            if (weight.compareTo(TextOptions.BOLD_THRESHOLD) >= 0 && Checks.compare(font.weight.weight, TextOptions.BOLD_THRESHOLD.weight) < 0) {
                isFakeBold = true;
            }
        }
        boolean isNormal = false;
        if ((synthesis & 2) != 0) {
            font.getClass();
            // Any non-zero `style` counts here, but only `style == 1` later turns on italic.
            // Another non-zero value still forces a new typeface with italic off.
            isNormal = style != 0;
        }
        if (!isNormal && !isFakeBold) {
            return obj;
        }
        // From API 28, the exact target weight is passed: the requested weight when faking bold,
        // else the font's own weight. Older versions only have the four-style flag set that
        // `TypefaceStyle.fromFlags` builds.
        if (Build.VERSION.SDK_INT >= 28) {
            int targetWeight = isFakeBold ? weight.weight : font.weight.weight;
            boolean isItalic = isNormal && style == 1;
            return TypefaceApi28.create((Typeface) obj, targetWeight, isItalic);
        }
        int typefaceStyle = TypefaceStyle.fromFlags(isFakeBold, isNormal && style == 1);
        return Typeface.create((Typeface) obj, typefaceStyle);
    }

    // Converts two packed ints into two packed floats
    public static final long normalizeFloatBits(long j) {
        // The two casts to int keep the signed 32-bit halves. For example, j = (3L << 32) | 5
        // gives hi = 3 and lo = 5, which become the bit patterns of 3.0f and 5.0f.
        long hi = (int) (j >> 32);
        long lo = (int) (j & 0xFFFFFFFFL);
        // Masking with `0xFFFFFFFFL` keeps a negative float such as -1.0f, whose raw bits are
        // negative as an int, from sign-extending into the high half when the halves are ORed
        // together.
        long newHi = ((long)Float.floatToRawIntBits((float)hi)) & 0xFFFFFFFFL;
        long newLo = ((long)Float.floatToRawIntBits((float)lo)) & 0xFFFFFFFFL;
        return newHi << 32 | newLo;
    }

    /**
     * Splits a top-level name into its parent package and its last segment. For example, "a.b.C"
     * gives package "a.b" and class "C". It suits only top-level classes because nesting is not
     * represented.
     */
    public static ClassIdentifier toClassId(QualifiedName topLevelFqName) {
        Checks.parameterNotNull("topLevelFqName", topLevelFqName);
        return new ClassIdentifier(topLevelFqName.parent(), topLevelFqName.unsafe.shortName());
    }

    /**
     * The store comes from the owner, so the model lives as long as the owner's store. The key is
     * the fixed default-key prefix followed by the qualified class name, so every call for the
     * same class and owner asks the provider for the same entry. `composer` is not read.
     */
    public static final ViewModel createViewModel(KotlinClass modelClass, ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, RecomposingComposer composer) {
        ViewModelStore store = owner.getViewModelStore();
        Checks.parameterNotNull("store", store);
        Checks.parameterNotNull("extras", extras);
        StateHolder provider = new StateHolder(store, factory, extras);

        String qualifiedName;
        Checks.parameterNotNull("modelClass", modelClass);

        qualifiedName = modelClass.getQualifiedName();

        // Local and anonymous classes report no qualified name, so no stable key can be formed and
        // the call throws instead of returning a model.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        } else {
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);

            return provider.getOrCreateViewModel(modelClass, key);
        }

    }

    /**
     * The caller's lambda fills a fresh options object, which is then marked locked before the
     * renderer is built around it.
     */
    public static Renderer buildChangeOptions(ComposeFunction1 changeOptions) {
        Checks.parameterNotNull("changeOptions", changeOptions);
        RendererOptions options = new RendererOptions();
        changeOptions.invoke(options);
        options.locked = true;
        return new Renderer(options);
    }

    /**
     * Starts the two-argument block with the receiver. The completion is wrapped in
     * `RestrictedWrapper` when its context is `EmptyExecutionContext.INSTANCE`, and in
     * `ContextWrapper` carrying that context otherwise. The arity check runs before the invoke, so
     * a block of another arity fails there. The block's own return value is passed back unchanged.
     */
    public static Object invokeWithContext(ComposeFunction2 block, Object receiver, Resumable completion) {
        Checks.parameterNotNull("<this>", block);
        ExecutionContext context = completion.context();
        ResumableBase wrapped;

        if (context == EmptyExecutionContext.INSTANCE) {
            wrapped = new RestrictedWrapper(completion);
        } else {
            wrapped = new ContextWrapper(completion, context);
        }

        FunctionArity.check(2, block);
        return block.invoke(receiver, wrapped);
    }

    /**
     * A null value writes nothing at all, not even a header, so a reader finds the field absent.
     * The object writes itself between the header and the length patch.
     */
    public static void writeParcelable(Parcel parcel, int dest, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        // Write object header
        int start = beginObjectHeader(parcel, dest);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }


    public static void writeBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        // Write object header
        int start = beginObjectHeader(parcel, i);
        parcel.writeStrongBinder(iBinder);
        finishObjectHeader(parcel, start);
    }

    /**
     * Like the other writers, a null string is skipped entirely, which a reader can tell apart
     * from an empty string that still gets a header.
     */
    public static void writeStringField(Parcel parcel, int i, String string) {
        if (string == null) {
            return;
        }
        int start = beginObjectHeader(parcel, i);
        parcel.writeString(string);
        finishObjectHeader(parcel, start);
    }

    /**
     * After the framed header comes the element count. Each null element writes 0. Each non-null
     * element writes its byte size in a slot that is filled in after the element is written. For
     * example, an element that writes 16 bytes leaves 16 in its slot, then the element's bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArray, int flags) {
        if (parcelableArray == null) {
            return;
        }
        int start = beginObjectHeader(parcel, i);
        int length = parcelableArray.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable item = parcelableArray[index];
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // The marker 1 only reserves the slot. The position is rewound to it after
                // writing, overwritten with the measured size, and then the position returns to
                // the element's end so the next write follows it.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                item.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                int itemSize = itemEnd - itemStart;
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemSize);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Same layout as the array writer, but every element is written with flags 0, and each element
     * is cast to `Parcelable`, which throws `ClassCastException` on any other type.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable item = (Parcelable) list.get(index);
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                item.writeToParcel(parcel, 0);
                int itemEnd = parcel.dataPosition();
                int itemSize = itemEnd - itemStart;
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemSize);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Writes the header word, with the field id in the low 16 bits and all upper 16 bits set, then
     * a zero placeholder for the length. It returns the position just past the placeholder, which
     * `finishObjectHeader` needs. For example, starting at 0 it writes 8 bytes and returns 8. An
     * id above 16 bits would be merged into the set upper bits.
     */
    public static int beginObjectHeader(Parcel parcel, int i) {
        int header = i | -65536;
        parcel.writeInt(header);
        parcel.writeInt(0);

        return parcel.dataPosition();
    }

    /**
     * `indexAdd` must be the value `beginObjectHeader` returned. For example, a 12-byte payload
     * from 8 to 20 stores 12 at position 4 and then moves back to 20, so later writes continue
     * after the payload.
     */
    public static void finishObjectHeader(Parcel parcel, int indexAdd) {
        int end = parcel.dataPosition();
        int length = end - indexAdd;

        // Record the payload length in the header
        parcel.setDataPosition(indexAdd - 4);
        parcel.writeInt(length);

        parcel.setDataPosition(end);
    }

    public static void writeShortPair(Parcel parcel, int i, int high) {
        // Packs `high` into the upper 16 bits and `i` into the lower ones with no header. This
        // holds only when `i` fits in 0 to 65535, since a wider or negative `i` would overwrite
        // the upper bits through the OR.
        parcel.writeInt(high << 16 | i);
    }

    public static final IntHolder newIntHolder(int defaultValue) {
        return new IntHolder(defaultValue);
    }

    public static ScalePair unitScale() {
        return new ScalePair(1.0f, 1.0f);
    }

    /**
     * Emits a map-layer node built by `factory`. The node is created on first insertion and reused
     * afterwards. `update`, `onReset` and `onRelease` are applied only while the layer style is
     * not released. It requires a `LayerApplier` and fails for any other applier. The restart
     * scope stores a lambda with the same arguments so the node can be recomposed on its own.
     */
    public static final void AndroidViewFactory(ComposeFunction0 factory, ComposeFunction1 update, ComposeFunction1 onReset, ComposeFunction1 onRelease, RecomposingComposer composer, int changed) {
        Checks.parameterNotNull("factory", factory);
        Checks.parameterNotNull("update", update);
        composer.startRestartGroup(-415308819);

        int dirty;
        // Each parameter has a 3-bit slot in `changed`. When the caller has not already settled a
        // slot, it is set to 4 if the instance differs from the last composition or to 2 if it is
        // the same. For example, a new `factory` gives 4 in bits 1 to 3.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(update) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRelease) ? 2048 : 1024;
        }

        // 1170 is the four slots' "unchanged" bits (2, 16, 128, 1024) with bit 0 clear. Any
        // parameter marked changed, or bit 0 set, makes the masked value differ, so the body runs.
        // Otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MapContext mapContext = (MapContext) composer.consume(MapLocals.LocalMapContext);
            LayerTreeAdapter layerTree = (LayerTreeAdapter) composer.consume(LayerLocals.LocalLayerTree);
            GroupReader reader = composer.reader;
            int group = reader.currentGroup;
            // The key is taken from the reader's current group when one is available, and combined
            // with the factory and map context. If none results, a fresh `ReusableKey` is used, so
            // the node is reused only while the factory and map context stay the same.
            Object key = ContextHelper.reusableKeyFor(group < reader.currentEnd ? reader.objectKeyAt(reader.groups, group) : null, factory, mapContext);
            composer.startKeyedGroup(320191518, key == null ? new ReusableKey(factory, mapContext) : key);
            // The remembered factory wrapper is rebuilt when the factory slot reads 4 (changed) or
            // the map context changed, so a new node factory always sees the current context.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(mapContext);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                remembered = new SwitchedLambda((bd.a_2) factory::invoke, mapContext);
                composer.updateRememberedValue(remembered);
            }
            ComposeFunction0 nodeFactory = (ComposeFunction0) remembered;
            if (!(composer.applier instanceof LayerApplier)) {
                ContextHelper.invalidApplier();
                throw null;
            }
            composer.start(125, 1, null, null);
            composer.nodeExpected = true;

            // Create or reuse the view node
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // When the style has been released, the node is still placed but neither the caller's
            // update nor the reset and release setters run, which keeps the group structure the
            // same either way.
            if (!layerTree.style.released) {
                update.invoke(new NodeUpdater(composer));
                NodeUpdater.set(new NodeSetter(11), onReset, composer);
                NodeUpdater.set(new NodeSetter(12), onRelease, composer);
            }

            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AndroidViewRestart(factory, update, onReset, onRelease, changed);
        }
    }

    /**
     * Wraps the element serializer in a list codec. The null check reports the parameter as
     * "elementSerializer".
     */
    public static final ListCodec createListSerializer(Serializer serializationStrategy) {
        Checks.parameterNotNull("elementSerializer", serializationStrategy);
        return new ListCodec(serializationStrategy);
    }

    /**
     * Composes the navigation map. Its parts, each remembered in slots in a fixed order, are a
     * device-location collector, an animated location, and a displayed position that is snapped to
     * the route while navigating on it or taken from the raw fix while browsing. It also sets the
     * camera mode from the navigation state and launches the camera and bearing effects, then
     * draws the map view with click, long-click, frame and gesture handlers plus optional
     * overlays. Changing the order of remember calls would misread the stored slots.
     */
    public static final void MapContent(BaseStyle baseStyle, NavigationCamera camera, NavigationUiState uiState, MapOptions mapOptions,
            MapViewConfig views, CameraOptions cameraOptions, OverlayConfig overlayConfig, boolean showOverlays,
            ComposeFunction0 onInteraction, ComposeFunction1 onMapLoaded, ComposeFunction2 onMapClick, ComposeFunction2 onMapLongClick,
            BooleanState locationOverride, ComposeFunction3 content, RecomposingComposer composer, int changed, int changed1, int defaults) {
        Checks.parameterNotNull("baseStyle", baseStyle);
        Checks.parameterNotNull("uiState", uiState);
        UserLocation location = uiState.location;
        Checks.parameterNotNull("mapOptions", mapOptions);
        composer.startRestartGroup(-1444258519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(baseStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(camera) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(uiState) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(mapOptions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(views) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(cameraOptions) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(overlayConfig) ? 1048576 : 524288;
        }
        // A bit in `defaults` marks a parameter the caller left out. Such a parameter gets its
        // slot forced to the "settled" value 3 (0xc00000 here) instead of being compared, and its
        // default is filled in further down.
        int showOverlaysDefault = defaults & 0x80;
        if (showOverlaysDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(showOverlays) ? 8388608 : 4194304;
        }
        int dirtyAll = dirty | 0x36000000;
        int onMapClickDefault = defaults & 0x400;
        int dirty1;
        ComposeFunction2 mapClick;
        if (onMapClickDefault != 0) {
            mapClick = onMapClick;
            dirty1 = changed1 | 6;
        } else {
            mapClick = onMapClick;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changedInstance(onMapClick) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int onMapLongClickDefault = defaults & 0x800;
        if (onMapLongClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onMapLongClick) ? 32 : 16;
        }
        int overrideDefault = defaults & 0x1000;
        if (overrideDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(locationOverride) ? 256 : unchanged128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(content) ? 2048 : unchanged1024) : dirty1;
        ComposeFunction1 mapLoaded;
        BooleanState override;
        ComposeFunction2 longClick;
        ComposeFunction0 interaction;
        ComposeFunction2 click;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            Object empty = SlotMarkers.EMPTY;
            ComposeFunction2 longClickValue;
            ComposeFunction0 interactionValue;
            // On a restart with valid defaults, the caller's own values are reused and the
            // defaults group is skipped. Otherwise each omitted parameter gets a remembered
            // default, so default handlers keep their identity across recompositions.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                mapLoaded = onMapLoaded;
                longClickValue = onMapLongClick;
                interactionValue = onInteraction;
                override = locationOverride;
            } else {
                if (showOverlaysDefault != 0) {
                    showOverlays = true;
                }
                Object interactionDefault = composer.rememberedValue();
                if (interactionDefault == empty) {
                    interactionDefault = new NoOpAction(8);
                    composer.updateRememberedValue(interactionDefault);
                }
                interactionValue = (ComposeFunction0) interactionDefault;
                Object loadedDefault = composer.rememberedValue();
                if (loadedDefault == empty) {
                    loadedDefault = new SwitchFunction(28);
                    composer.updateRememberedValue(loadedDefault);
                }
                mapLoaded = (ComposeFunction1) loadedDefault;
                if (onMapClickDefault != 0) {
                    Object clickDefault = composer.rememberedValue();
                    if (clickDefault == empty) {
                        clickDefault = new CoordinatePassHandler(3);
                        composer.updateRememberedValue(clickDefault);
                    }
                    mapClick = (ComposeFunction2) clickDefault;
                }
                if (onMapLongClickDefault != 0) {
                    Object longClickDefault = composer.rememberedValue();
                    if (longClickDefault == empty) {
                        longClickDefault = new CoordinatePassHandler(4);
                        composer.updateRememberedValue(longClickDefault);
                    }
                    longClickValue = (ComposeFunction2) longClickDefault;
                } else {
                    longClickValue = onMapLongClick;
                }
                // An omitted location override becomes null, which later keeps the route overlay
                // from being drawn.
                override = overrideDefault != 0 ? null : locationOverride;
            }
            composer.endDefaults();
            CameraState cameraState = camera.cameraState;
            Object providerValue = composer.rememberedValue();
            if (providerValue == empty) {
                providerValue = new LocationFlows();
                composer.updateRememberedValue(providerValue);
            }
            LocationFlows locationProvider = (LocationFlows) providerValue;
            Object lastLocationValue = composer.rememberedValue();
            if (lastLocationValue == empty) {
                lastLocationValue = ContextHelper.mutableStateOf(null);
                composer.updateRememberedValue(lastLocationValue);
            }
            MutableState lastLocation = (MutableState) lastLocationValue;
            // The update coroutine is rebuilt when the location instance or the flow holder
            // changes, and it is relaunched through `launchedEffect` keyed on the location.
            boolean locationChanged = composer.changedInstance(location) | composer.changedInstance(locationProvider);
            Object updateEffect = composer.rememberedValue();
            if (locationChanged || updateEffect == empty) {
                updateEffect = new LocationUpdateCoroutine(location, lastLocation, locationProvider, null, 1);
                composer.updateRememberedValue(updateEffect);
            }
            ContextHelper.launchedEffect((ComposeFunction2) updateEffect, location, composer);
            Checks.parameterNotNull("locationProvider", locationProvider);
            DefaultLocationRequest request = DefaultLocationRequest.INSTANCE;
            kotlin.time.Duration.Companion durationCompanion = DurationValue.Companion;
            long interval = Duration2.toDuration(1, DurationUnit.SECONDS);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            LifecycleState minState = LifecycleState.STARTED;
            Object locationStateValue = composer.rememberedValue();
            if (locationStateValue == empty) {
                locationStateValue = ContextHelper.mutableStateOf(null);
                composer.updateRememberedValue(locationStateValue);
            }
            MutableState locationState = (MutableState) locationStateValue;
            Object errorStateValue = composer.rememberedValue();
            if (errorStateValue == empty) {
                errorStateValue = ContextHelper.mutableStateOf(null);
                composer.updateRememberedValue(errorStateValue);
            }
            MutableState errorState = (MutableState) errorStateValue;
            Object statesValue = composer.rememberedValue();
            if (statesValue == empty) {
                statesValue = new LocationStates(locationState, errorState);
                composer.updateRememberedValue(statesValue);
            }
            LocationStates locationStates = (LocationStates) statesValue;
            // These five values key the collector's effect. A change in the provider, the request,
            // the lifecycle, the minimum state or the context restarts collection. The one-second
            // interval is compared separately through `changedLong`.
            Object[] keys = new Object[5];
            keys[0] = locationProvider;
            keys[1] = request;
            keys[2] = lifecycleOwner.getLifecycle();
            keys[3] = minState;
            EmptyExecutionContext collectContext = EmptyExecutionContext.INSTANCE;
            keys[4] = collectContext;
            boolean collectorChanged = composer.changedInstance(locationProvider) | composer.changedInstance(request) | composer.changedLong(interval)
                    | composer.changedInstance(lifecycleOwner) | composer.changedInt(minState.ordinal()) | composer.changedInstance(collectContext);
            Object collectorValue = composer.rememberedValue();
            if (collectorChanged || collectorValue == empty) {
                collectorValue = new LocationCollector(lifecycleOwner, minState, collectContext, locationProvider, request, locationState, errorState, interval, null);
                composer.updateRememberedValue(collectorValue);
            }
            ComposeFunction2 collector = (ComposeFunction2) collectorValue;
            ExecutionContext effectContext = composer.effectCoroutineContext;
            Object[] effectKeys = Arrays.copyOf(keys, 5);
            boolean keysChanged = false;
            for (Object key : effectKeys) {
                keysChanged |= composer.changed(key);
            }
            Object launcherValue = composer.rememberedValue();
            if (keysChanged || launcherValue == empty) {
                composer.updateRememberedValue(new EffectLauncher(effectContext, collector));
            }
            // Navigation and browsing use different animation specs, chosen by whether the state
            // has progress.
            MutableState animatedLocation = LocationAnimations.animateLocation(location, uiState.hasProgress() ? LocationAnimations.navigationSpec() : LocationAnimations.browsingSpec(), composer);
            Object pacingValue = composer.rememberedValue();
            if (pacingValue == empty) {
                pacingValue = new CameraFollowState();
                composer.updateRememberedValue(pacingValue);
            }
            CameraFollowState pacing = (CameraFollowState) pacingValue;
            List routeGeometry = uiState.routeGeometry;
            Checks.parameterNotNull("pacing", pacing);
            composer.startReplaceGroup(1384243479);
            DisplayLocationState puck;
            // Route snapping needs both a location and active progress. Otherwise the browsing
            // branch below shows the raw fix. Each branch has its own replace-group key, so
            // switching branches discards the other branch's remembered slots.
            if (location != null && uiState.hasProgress()) {
                composer.startReplaceGroup(2017310251);
                boolean geometryChanged = composer.changed(routeGeometry);
                Object polylineValue = composer.rememberedValue();
                if (geometryChanged || polylineValue == empty) {
                    RoutePolyline newPolyline;
                    if (routeGeometry != null) {
                        // A route with fewer than two points can't form a line, so no polyline is
                        // built. For example, a one-point geometry yields null, and the user then
                        // counts as off-route.
                        if (routeGeometry.size() < 2) {
                            routeGeometry = null;
                        }
                        if (routeGeometry != null) {
                            newPolyline = new RoutePolyline(routeGeometry);
                        } else {
                            newPolyline = null;
                        }
                    } else {
                        newPolyline = null;
                    }
                    composer.updateRememberedValue(newPolyline);
                    polylineValue = newPolyline;
                }
                RoutePolyline polyline = (RoutePolyline) polylineValue;
                boolean onRoute;
                // On-route requires both no deviation and a usable polyline. Either failing turns
                // snapping off.
                if (uiState.routeDeviation instanceof RouteDeviation.NoDeviation && polyline != null) {
                    onRoute = true;
                } else {
                    onRoute = false;
                }
                boolean polylineChanged = composer.changed(polyline);
                Object snapperValue = composer.rememberedValue();
                if (polylineChanged || snapperValue == empty) {
                    PositionFilter newSnapper;
                    if (polyline != null) {
                        newSnapper = new PositionFilter(polyline);
                    } else {
                        newSnapper = null;
                    }
                    composer.updateRememberedValue(newSnapper);
                    snapperValue = newSnapper;
                }
                PositionFilter snapper = (PositionFilter) snapperValue;
                boolean onRouteChanged = composer.changedBoolean(onRoute);
                Object filterValue = composer.rememberedValue();
                // The smoother is rebuilt each time `onRoute` flips, so filtering restarts fresh
                // when the user leaves or rejoins the route.
                if (onRouteChanged || filterValue == empty) {
                    filterValue = new LocationSmoother();
                    composer.updateRememberedValue(filterValue);
                }
                LocationSmoother filter = (LocationSmoother) filterValue;
                Object smootherValue = composer.rememberedValue();
                if (smootherValue == empty) {
                    smootherValue = new HeadingSample();
                    composer.updateRememberedValue(smootherValue);
                }
                HeadingSample smoother = (HeadingSample) smootherValue;
                Object headingValue = composer.rememberedValue();
                if (headingValue == empty) {
                    headingValue = new HeadingSnapshot();
                    composer.updateRememberedValue(headingValue);
                }
                HeadingSnapshot heading = (HeadingSnapshot) headingValue;
                Object positionValue = composer.rememberedValue();
                if (positionValue == empty) {
                    positionValue = ContextHelper.mutableStateOf(null);
                    composer.updateRememberedValue(positionValue);
                }
                MutableState positionState = (MutableState) positionValue;
                Object headingStateValue = composer.rememberedValue();
                if (headingStateValue == empty) {
                    headingStateValue = ContextHelper.mutableStateOf(null);
                    composer.updateRememberedValue(headingStateValue);
                }
                MutableState headingState = (MutableState) headingStateValue;
                Object trailValue = composer.rememberedValue();
                if (trailValue == empty) {
                    trailValue = ContextHelper.mutableStateOf(null);
                    composer.updateRememberedValue(trailValue);
                }
                MutableState trailState = (MutableState) trailValue;
                Object zoomValue = composer.rememberedValue();
                if (zoomValue == empty) {
                    zoomValue = new CameraZoomUpdate();
                    composer.updateRememberedValue(zoomValue);
                }
                CameraZoomUpdate zoomUpdate = (CameraZoomUpdate) zoomValue;
                MutableState latestOverride = ContextHelper.rememberUpdatedState(override, composer);
                MutableState latestLocation = ContextHelper.rememberUpdatedState(location, composer);
                androidx.compose.runtime.MutableState latestOnRoute = ContextHelper.rememberUpdatedState(onRoute, composer);
                boolean snapChanged = composer.changedInstance(location) | composer.changedBoolean(onRoute) | composer.changedInstance(snapper) | composer.changedInstance(filter);
                Object snapEffect = composer.rememberedValue();
                if (snapChanged || snapEffect == empty) {
                    snapEffect = new RouteSnapEffect(location, onRoute, snapper, filter, null);
                    composer.updateRememberedValue(snapEffect);
                }
                ContextHelper.launchedEffect3(location, snapper, filter, (ComposeFunction2) snapEffect, composer);
                boolean trackingChanged = composer.changed(latestOnRoute) | composer.changedInstance(snapper) | composer.changedInstance(polyline)
                        | composer.changed(latestLocation) | composer.changedInstance(pacing) | composer.changedInstance(zoomUpdate)
                        | composer.changed(latestOverride) | composer.changedInstance(filter) | composer.changedInstance(smoother)
                        | composer.changedInstance(heading);
                // This slot holds the constant 16.0. Only the first composition finds anything
                // else there, stores 16.0 and reports a change, so after that the constant never
                // causes the tracking job to be rebuilt.
                Object lastZoom = composer.nextSlot();
                boolean zoomChanged;
                if (lastZoom instanceof Double && 16.0 == ((Number) lastZoom).doubleValue()) {
                    zoomChanged = false;
                } else {
                    composer.updateValue(16.0);
                    zoomChanged = true;
                }
                boolean trackingInvalid = zoomChanged | trackingChanged;
                Object trackingJob = composer.rememberedValue();
                if (trackingInvalid || trackingJob == empty) {
                    // The tracking job reads the override, location and on-route flag through
                    // updated-state holders, so it sees their latest values without being rebuilt
                    // on every change. It writes the position, heading and trail states that the
                    // puck reads.
                    trackingJob = new RouteTrackingJob(trailState, latestOnRoute, snapper, polyline, latestLocation, pacing, zoomUpdate,
                            latestOverride, filter, smoother, heading, positionState, headingState, null);
                    composer.updateRememberedValue(trackingJob);
                }
                ContextHelper.launchedEffect3(polyline, snapper, filter, (ComposeFunction2) trackingJob, composer);
                Object puckValue = composer.rememberedValue();
                if (puckValue == empty) {
                    // The navigation puck is created once and wraps the three states written by
                    // the tracking job, so later updates reach it through those states.
                    puckValue = new DisplayLocationState(positionState, headingState, trailState);
                    composer.updateRememberedValue(puckValue);
                }
                puck = (DisplayLocationState) puckValue;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2016843205);
                ComposeFunction1 logger = DebugLogs.logger();
                if (logger != null) {
                    String message = "browsing-branch fix=" + (location != null) + " navigating=" + uiState.hasProgress();
                    ((LogSink) logger).invoke(message);
                }
                // While browsing, the puck shows the converted raw fix with empty heading and
                // trail states. It is rebuilt each time the updated-state holder counts as
                // changed.
                LocationFix fix = location != null ? LocationConversions.toFix(location) : null;
                LocationFixCompanion fixCompanion = LocationFix.Companion;
                MutableState latestFix = ContextHelper.rememberUpdatedState(fix, composer);
                boolean fixChanged = composer.changed(latestFix);
                Object puckValue = composer.rememberedValue();
                if (fixChanged || puckValue == empty) {
                    puckValue = new DisplayLocationState(latestFix, ContextHelper.mutableStateOf(null), ContextHelper.mutableStateOf(null));
                    composer.updateRememberedValue(puckValue);
                }
                puck = (DisplayLocationState) puckValue;
                composer.end(false);
            }
            composer.end(false);
            BooleanState displayedPosition = puck.position();
            Object bearingValue = composer.rememberedValue();
            if (bearingValue == empty) {
                bearingValue = new DoubleState(0.0);
                composer.updateRememberedValue(bearingValue);
            }
            DoubleState bearing = (DoubleState) bearingValue;
            camera.navigationCameraOptions.setValue(cameraOptions);
            Object navigatingValue = composer.rememberedValue();
            if (navigatingValue == empty) {
                navigatingValue = ContextHelper.mutableStateOf(uiState.hasProgress());
                composer.updateRememberedValue(navigatingValue);
            }
            MutableState wasNavigating = (MutableState) navigatingValue;
            // The camera mode is set only on a change between navigating and browsing, not on
            // every recomposition. Entering navigation picks `FOLLOW_USER_WITH_BEARING`, and
            // leaving it picks `FOLLOW_USER`. The remembered flag starts with the current value,
            // so the first composition changes nothing.
            if (uiState.hasProgress() != ((Boolean) wasNavigating.getValue()).booleanValue()) {
                wasNavigating.setValue(uiState.hasProgress());
                camera.setCameraMode(((Boolean) wasNavigating.getValue()).booleanValue() ? CameraMode.FOLLOW_USER_WITH_BEARING : CameraMode.FOLLOW_USER);
            }
            boolean positionChanged = composer.changed(displayedPosition);
            Object bearingEffect = composer.rememberedValue();
            if (positionChanged || bearingEffect == empty) {
                bearingEffect = new SuspendBlock(displayedPosition, bearing, null, 17);
                composer.updateRememberedValue(bearingEffect);
            }
            ContextHelper.launchedEffect((ComposeFunction2) bearingEffect, displayedPosition, composer);
            Duration2.TrackCamera(camera, displayedPosition, puck.heading(), composer, dirtyAll >> 3 & 0xe);
            boolean cameraStateChanged = composer.changedInstance(cameraState);
            // Extracts the camera parameter's slot (bits 4 to 6) and flips its settled bits.
            // Together with the test for exactly 32 (the slot marked changed), this decides
            // whether the camera counts as changed for the effects keyed on it.
            int cameraBits = dirtyAll & 0x70 ^ 0x30;
            boolean cameraInvalid = cameraStateChanged | (cameraBits > 32 && composer.changed(camera) || (dirtyAll & 0x30) == 32);
            Object cameraEffect = composer.rememberedValue();
            if (cameraInvalid || cameraEffect == empty) {
                cameraEffect = new SuspendBlock(cameraState, camera, null, 18);
                composer.updateRememberedValue(cameraEffect);
            }
            ContextHelper.launchedEffect2(cameraState, camera, (ComposeFunction2) cameraEffect, composer);
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeWithGroup(composer, fillModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, locals, composer);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.reconcile(composer, UiNodeSetters.RECONCILE);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
            MapOptions effectiveOptions;
            // While the follow state is active, the map gets copied options with the same mode,
            // interval and enabled flag but a frame cap of 32. Otherwise the caller's options are
            // passed through unchanged.
            if (pacing.isFollowing()) {
                // Cap the frame rate while the camera is paced
                RenderOptions renderOptions = mapOptions.renderOptions;
                Integer maximumFps = 32;
                RenderMode renderMode = renderOptions.renderMode;
                long renderInterval = renderOptions.interval;
                boolean renderEnabled = renderOptions.enabled;
                RenderOptions defaultOptions = RenderOptions.DEFAULT;
                Checks.parameterNotNull("renderMode", renderMode);
                effectiveOptions = MapOptions.copy(mapOptions, new RenderOptions(renderMode, renderInterval, renderEnabled, maximumFps), null, 6);
            } else {
                effectiveOptions = mapOptions;
            }
            // The click adapter is rebuilt only when the click slot reads 4 (changed). A
            // remembered adapter is otherwise kept, so the map view sees a stable handler.
            int clickChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged == 0 && clickValue != empty) {
                click = mapClick;
            } else {
                clickValue = new MapClickAdapter(0, click = mapClick);
                composer.updateRememberedValue(clickValue);
            }
            ComposeFunction2 clickHandler = (ComposeFunction2) clickValue;
            int longClickChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object longClickHandlerValue = composer.rememberedValue();
            if (longClickChanged == 0 && longClickHandlerValue != empty) {
                longClick = longClickValue;
            } else {
                longClickHandlerValue = new MapClickAdapter(1, longClick = longClickValue);
                composer.updateRememberedValue(longClickHandlerValue);
            }
            ComposeFunction2 longClickHandler = (ComposeFunction2) longClickHandlerValue;
            boolean pacingChanged = composer.changedInstance(pacing);
            Object frameValue = composer.rememberedValue();
            if (pacingChanged || frameValue == empty) {
                frameValue = new ActionHandler(3, pacing);
                composer.updateRememberedValue(frameValue);
            }
            ComposeFunction1 frameHandler = (ComposeFunction1) frameValue;
            boolean positionChanged2 = composer.changed(displayedPosition);
            // The gesture handler closes over the displayed position, the camera and the
            // interaction callback, so a change in any of them, or in the interaction slot,
            // rebuilds it.
            boolean gestureInvalid = (cameraBits > 32 && composer.changed(camera) || (dirtyAll & 0x30) == 32) | positionChanged2 | (dirtyAll & 0xe000000) == 67108864;
            Object gestureValue = composer.rememberedValue();
            if (!gestureInvalid && gestureValue != empty) {
                interaction = interactionValue;
            } else {
                gestureValue = new CameraGestureHandler(displayedPosition, camera, interaction = interactionValue, 11);
                composer.updateRememberedValue(gestureValue);
            }
            MapViews.MapView(fillModifier, baseStyle, cameraState, null, null, null, clickHandler, longClickHandler, frameHandler, effectiveOptions, null, mapLoaded, (ComposeFunction0) gestureValue,
                    ComposableLambdas.create(878038057, new MapOverlayContent(views, showOverlays, uiState, locationStates, cameraState, animatedLocation, overlayConfig, content, puck), composer), composer,
                    dirtyAll << 3 & 0x70 | 6, dirtyAll >> 21 & 0x380 | 0x6000);
            // The route overlay is drawn only when overlays are on, an override was given, and the
            // navigation puck is not being shown. The empty else group keeps the group structure
            // the same either way.
            if (showOverlays && override != null && !AppUtils.showsNavigationPuck(uiState)) {
                composer.startReplaceGroup(-2052989319);
                RouteOverlay.show(locationStates, override, cameraState, overlayConfig.overlay, null, composer, dirty2 >> 3 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2052872077);
                composer.end(false);
            }
            // The location puck draws the displayed position and bearing only when overlays are on
            // and the state calls for the navigation puck.
            if (showOverlays && AppUtils.showsNavigationPuck(uiState)) {
                composer.startReplaceGroup(-2052802048);
                LocationPuck.show(displayedPosition, bearing, cameraState, overlayConfig, animatedLocation, null, composer, 0x30 | dirtyAll >> 9 & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2052568525);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            mapLoaded = onMapLoaded;
            longClick = onMapLongClick;
            override = locationOverride;
            click = mapClick;
            interaction = onInteraction;
        }
        // A non-null scope means this call can be recomposed alone, so it is given a lambda
        // holding every argument, including the resolved handlers and the original `changed` and
        // `defaults` masks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapContentRestart(baseStyle, camera, uiState, mapOptions, views, cameraOptions, overlayConfig, showOverlays,
                    interaction, mapLoaded, click, longClick, override, content, changed, changed1, defaults);
        }
    }

    /**
     * Renders the config's content with the navigation state. When `showTasks` holds a non-null
     * list, a copy of the state carrying that list is rendered instead. The three parameters are
     * always compared here, with no caller-provided skip bits.
     */
    public static final void StyledContainer(MapViewConfig showUserAnnotation, NavigationUiState uiState, BooleanState showTasks, RecomposingComposer composer, int changed) {
        composer.startRestartGroup(1013858306);
        int dirty = (composer.changed(showUserAnnotation) ? 4 : 2) | changed | (composer.changedInstance(uiState) ? 32 : 16) | (composer.changed(showTasks) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            List segment = (List) showTasks.getValue();
            // A null list means the original state is rendered unchanged, with no copy made.
            NavigationUiState state = segment != null ? NavigationUiState.copy$default(uiState, null, null, segment, 32751) : uiState;
            showUserAnnotation.content.render(state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeLambda restart = new ComposeLambda(showUserAnnotation, uiState, showTasks, changed, 7);
            scope.block = restart;
        }
    }

    /**
     * Builds a "number" call whose first argument is `input` followed by the extra nodes in order.
     * For example, input i with nodes (a, b) gives number(i, a, b).
     */
    public static final FunctionCall numberExpression(FunctionCall input, Node... nodeArray) {
        SpreadList spread = new SpreadList(2);
        spread.add(input);
        spread.addSpread(nodeArray);
        ArrayList items = spread.items;
        return MergedCompanion.call("number", (Node[]) items.toArray(new Node[items.size()]));
    }

    /**
     * Returns null for an empty list. Otherwise the first coordinate seeds the box, and every
     * coordinate widens it. For example, (lat 1, lng 2) and (lat 3, lng -1) give north 3, east 2,
     * south 1, west -1. Longitudes are compared as plain numbers, so a route crossing the
     * antimeridian spans nearly the whole globe.
     */
    public static final BoundingBox2 boundingBox(List journeySpans) {
        GeographicCoordinate first = (GeographicCoordinate) IterableOps.firstOrNull(journeySpans);
        if (first != null) {
            BoundingBox2 boundingBox = new BoundingBox2(first.getLat(), first.getLng(), first.getLat(), first.getLng());
            for (GeographicCoordinate coordinate : (List<GeographicCoordinate>) journeySpans) {
                boundingBox = new BoundingBox2(
                        Math.max(boundingBox.north, coordinate.getLat()),
                        Math.max(boundingBox.east, coordinate.getLng()),
                        Math.min(boundingBox.south, coordinate.getLat()),
                        Math.min(boundingBox.west, coordinate.getLng()));
            }
            return boundingBox;
        }
        return null;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 29:
                {
                    // For kind 29 the text is the runtime class's simple name, so subclasses print
                    // their own name. A null name fails the check.
                    Class type = getClass();
                    String name = ReflectionAccess.FACTORY.classOf(type).getSimpleName();
                    Checks.notNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 29:
                // For kind 29, hashing the same string that `toString` returns gives objects with
                // equal names equal hashes.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    public SessionClient createClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        // Both callbacks are cast to `CallbackAdapter`, so passing any other implementation throws
        // `ClassCastException` before `buildClient` runs.
        return buildClient(context, looper, clientSettings, obj, (CallbackAdapter) callbacks, (CallbackAdapter) failedListener);
    }

    public SessionClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, CallbackAdapter callbacks, CallbackAdapter failedListener) {
        // Subclasses must override this. The base version always throws.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Throws `IllegalStateException` when the static switch was never set. With checks on, it
     * throws `WrongThreadException` for a call made from a thread whose looper is not the main
     * looper, including a thread with no looper at all. With checks off, it returns without
     * testing.
     */
    public static void checkMainThread(String component) {
        Boolean enabled = mainThreadChecksEnabled;
        if (enabled == null) {
            throw new IllegalStateException("ThreadUtils isn't correctly initialised");
        }
        if (enabled && Looper.myLooper() != Looper.getMainLooper()) {
            throw new WrongThreadException(component.concat(" interactions should happen on the UI thread."), false);
        }
    }

    /**
     * Splits a type's flat argument list into one link per nesting level, where an inner class's
     * own arguments come first. For example, Outer<A>.Inner<B> with arguments [B, A] gives Inner
     * with [B], whose outer link is Outer with [A] taken from index 1. A null or error classifier
     * ends the chain with null.
     */
    public static final InnerTypeChain buildInnerTypeChain(TypeNode type, GenericClassifier classifier, int fromIndex) {
        GenericClassifier noOuter = null;
        if (classifier != null && !ErrorTypes.isError(classifier)) {
            int toIndex = classifier.declaredTypeParameters().size() + fromIndex;
            if (!classifier.isInner()) {
                if (toIndex != type.arguments().size()) {
                    DescriptorChecks.isLocal(classifier);
                }
                // A non-inner classifier takes every argument from `fromIndex` to the end and has
                // no outer link, even when the count differs from its declared parameters.
                return new InnerTypeChain(classifier, type.arguments().subList(fromIndex, type.arguments().size()), null);
            }
            List arguments = type.arguments().subList(fromIndex, toIndex);
            Declaration container;
            return new InnerTypeChain(classifier, arguments,
                    buildInnerTypeChain(type, (container = classifier.containingDeclaration()) instanceof GenericClassifier ? (GenericClassifier) container : noOuter, toIndex));
        }
        return null;
    }

    /**
     * Adds a `ComposedElement` wrapping `factory` after the existing modifier. The factory runs
     * later, when the modifier is materialized with a composer.
     */
    public static UiModifier composed(UiModifier modifier, ComposeFunction3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    /**
     * Inner classes and classes declared inside callables also see the type parameters of their
     * enclosing declarations. These are appended after the class's own parameters, each wrapped as
     * a `CapturedTypeParameter` with an index offset equal to the declared count. When nothing
     * encloses it with parameters, the declared list is returned.
     */
    public static final List computeConstructorTypeParameters(GenericClassifier classifier) {
        List declared = classifier.declaredTypeParameters();
        Checks.expressionNotNull("getDeclaredTypeParameters(...)", declared);
        if (!classifier.isInner() && !(classifier.containingDeclaration() instanceof CallableDeclaration)) {
            return declared;
        }
        int walkMarker = DescriptorWalk.marker;
        ParentsFunction parents = ParentsFunction.INSTANCE;
        DropSequence parentSequence = SequenceOps.drop(SequenceOps.generate(classifier, parents), 1);
        MergedFunction parentsUntilClass = new MergedFunction(5, parentSequence);
        DescriptorFilters ownerFilter = DescriptorFilters.OWNER_FILTER;
        FilterSequence owners = new FilterSequence(parentsUntilClass, true, ownerFilter);
        DescriptorFilters typeParametersOf = DescriptorFilters.TYPE_PARAMETERS_OF;
        List parentTypeParameters = SequenceOps.toList(new FlatMapSequence(owners, typeParametersOf, IteratorOf.INSTANCE));
        Iterator iterator = SequenceOps.drop(SequenceOps.generate(classifier, parents), 1).iterator();
        List outerParameters;
        Object found;
        // Finds the nearest enclosing `ClassDeclaration` on a second walk of the same parent
        // chain. Its type constructor supplies the outer class's parameters, or an empty list when
        // there is no such class.
        do {
            boolean hasNext = iterator.hasNext();
            outerParameters = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!(found instanceof ClassDeclaration));
        Classifier containingClass = (ClassDeclaration) found;
        if (containingClass != null) {
            TypeConstructor constructor = containingClass.typeConstructor();
            if (constructor != null) {
                outerParameters = constructor.parameters();
            }
        }
        if (outerParameters == null) {
            outerParameters = EmptyListHolder.INSTANCE;
        }
        if (parentTypeParameters.isEmpty() && outerParameters.isEmpty()) {
            List declaredAgain = classifier.declaredTypeParameters();
            Checks.expressionNotNull("getDeclaredTypeParameters(...)", declaredAgain);
            return declaredAgain;
        }
        ArrayList captured = IterableOps.plus(parentTypeParameters, outerParameters);
        ArrayList capturedParameters = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(captured, 10));
        for (TypeParameter parameter : (ArrayList<TypeParameter>) captured) {
            Checks.notNull(parameter);
            int size = declared.size();
            // Every captured parameter gets the same offset, the declared size, rather than a
            // growing one.
            capturedParameters.add(new CapturedTypeParameter(parameter, classifier, size));
        }
        return IterableOps.plus(declared, capturedParameters);
    }

    /**
     * A null or empty first collection is never copied. `other` is returned or the first
     * collection returned as given. A `LinkedHashSet` input is extended in place, so the caller's
     * set changes. Any other collection is copied into a new `LinkedHashSet`, which keeps
     * first-seen order and drops duplicates.
     */
    public static final Collection concatInOrder(Collection collection, Collection other) {
        Checks.parameterNotNull("collection", other);
        if (other.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return other;
        }
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(other);
            return collection;
        }
        AbstractCollection merged = new LinkedHashSet<>(collection);
        merged.addAll(other);
        return merged;
    }

    /**
     * A block that is already a `ResumableBase` builds its own frame through `create`. Other
     * blocks are wrapped in a start continuation chosen by whether the completion's context is the
     * empty one. Either way the block is not started here.
     */
    public static Resumable createUnintercepted(ComposeFunction2 block, Resumable receiver, Resumable completion) {
        Checks.parameterNotNull("<this>", block);
        if (block instanceof ResumableBase) {
            return ((ResumableBase) block).create(receiver, completion);
        }
        ExecutionContext context = completion.context();
        if (context == EmptyExecutionContext.INSTANCE) {
            return new RestrictedStartContinuation(block, completion, receiver);
        }
        return new ContextStartContinuation(completion, context, block, receiver);
    }

    /**
     * Parses a slash-separated name into package and class. For example,
     * "kotlin/collections/Map.Entry" gives package "kotlin.collections" and class "Map.Entry". The
     * last slash is searched for only before the first backtick, so "a/b/`c/d`" gives package
     * "a.b" and class "c/d", with backticks removed. Without a slash the package is empty.
     */
    public static ClassIdentifier classIdFromString(String string, boolean isLocal) {
        Checks.parameterNotNull("string", string);
        int backtick = StringSearch.indexOfChar(string, '`', 0, 6);
        int slash = StringSearch.lastIndexOfString(backtick == -1 ? string.length() : backtick, 4, string, "/");
        String packageName = "";
        String className;
        if (slash == -1) {
            className = StringReplace.replaceAll(string, "`", "");
        } else {
            String packagePart = string.substring(0, slash);
            Checks.expressionNotNull("substring(...)", packagePart);
            packageName = StringReplace.replaceChar(packagePart, '/', '.');
            slash++;
            String classPart = string.substring(slash);
            Checks.expressionNotNull("substring(...)", classPart);
            className = StringReplace.replaceAll(classPart, "`", "");
        }
        return new ClassIdentifier(new QualifiedName(packageName), new QualifiedName(className), isLocal);
    }

    /**
     * A serializer whose descriptor is already nullable is returned unchanged, so repeated calls
     * never stack nullable wrappers.
     */
    public static final Serializer nullable(Serializer serializer) {
        Checks.parameterNotNull("<this>", serializer);
        if (serializer.descriptor().isNullable()) {
            return serializer;
        }
        return new NullableCodec(serializer);
    }

    public static final StyledText getSelectedText(EditorValue value) {
        StyledText text = value.text;
        long selection = value.selection;
        // Using the min and max of the packed selection handles a selection made backwards. For
        // example, a selection from 5 back to 2 yields the characters at 2, 3 and 4.
        return text.subSequence(TextRanges.min(selection), TextRanges.max(selection));
    }

    public static final StyledText getTextAfterSelection(EditorValue value, int maxChars) {
        StyledText text = value.text;
        StyledText fullText = value.text;
        long selection = value.selection;
        // The slice starts at the selection's end and spans at most `maxChars` characters, clipped
        // to the text length. For example, with length 20, end 10 and maxChars 5 it covers 10 to
        // 15, and with maxChars 50 it covers 10 to 20.
        int start = TextRanges.max(selection);
        int selectionEnd = TextRanges.max(selection);
        int limit = selectionEnd + maxChars;
        // An overflowing limit falls back to the end of the text
        return text.subSequence(start, Math.min(((maxChars ^ limit) & (selectionEnd ^ limit)) < 0 ? fullText.text.length() : limit, fullText.text.length()));
    }

    public static final StyledText getTextBeforeSelection(EditorValue value, int maxChars) {
        StyledText text = value.text;
        long selection = value.selection;
        int selectionStart = TextRanges.min(selection);
        // The slice runs back at most `maxChars` characters from the selection's start and never
        // below 0. For example, start 3 with maxChars 10 gives from -7, which is clamped so the
        // slice covers 0 to 3.
        int from = selectionStart - maxChars;
        // An overflowing start falls back to the beginning of the text
        return text.subSequence(Math.max(0, ((selectionStart ^ from) & (maxChars ^ selectionStart)) < 0 ? 0 : from), TextRanges.min(selection));
    }

    /**
     * Caches the intercepted form in the frame. The first call wraps the frame in a
     * `DispatchedResumable` when its context holds an interceptor, or uses the frame itself when
     * it doesn't, and later calls return the stored result. A continuation that is not a frame is
     * returned unchanged.
     */
    public static Resumable intercepted(Resumable continuation) {
        Checks.parameterNotNull("<this>", continuation);
        ResumableFrame frame;
        if (continuation instanceof ResumableFrame) {
            frame = (ResumableFrame) continuation;
        } else {
            frame = null;
        }
        if (frame != null) {
            continuation = frame.interceptedRef;
            if (continuation == null) {
                Interceptor interceptor = (Interceptor) frame.context().get(InterceptorKey.INSTANCE);
                Resumable result;
                if (interceptor != null) {
                    Dispatcher dispatcher = (Dispatcher) interceptor;
                    result = new DispatchedResumable(dispatcher, frame);
                } else {
                    result = frame;
                }
                frame.interceptedRef = result;
                return result;
            }
        }
        return continuation;
    }

    /**
     * Keeps the non-null scopes that are not the shared empty scope, in their original order. An
     * input made only of empty or null scopes gives an empty list.
     */
    public static final ScopeList collectScopes(ArrayList scopes) {
        ScopeList result = new ScopeList();
        for (Object item : scopes) {
            MemberScope scope = (MemberScope) item;
            if (scope != null && scope != EmptyScope.INSTANCE) {
                result.add(item);
            }
        }
        return result;
    }

    public static final UiModifier materializeModifier(RecomposingComposer composer, UiModifier modifier) {
        // A modifier with no composed elements is returned as is without opening a group.
        // Otherwise each element is folded through `MaterializeOperation`, starting from the empty
        // modifier, inside its own group.
        if (modifier.all(NotComposedCheck.INSTANCE)) {
            return modifier;
        }
        composer.start(1219399079, 0, null, null);
        UiModifier result = (UiModifier) modifier.fold(new MaterializeOperation(0, composer), EmptyModifier.INSTANCE);
        composer.end(false);
        return result;
    }

    public static final UiModifier materializeWithGroup(RecomposingComposer composer, UiModifier modifier) {
        // The fixed replace group wraps the inner group, which opens only for composed modifiers.
        // This keeps the caller's group structure the same whether or not materialization happens.
        composer.startReplaceGroup(439770924);
        UiModifier result = materializeModifier(composer, modifier);
        composer.end(false);
        return result;
    }

    public static FloatLiteral literal(float value) {
        return new FloatLiteral(value);
    }

    /**
     * DpLiteral's evaluation: a dp value compiles to the float literal of the same number.
     */
    public static CompiledLiteral fromFloat(float value) {
        return literal(value);
    }

    /**
     * materializeModifier under the name the settings, onboarding and place screens call it by, for
     * whichever composer and modifier names they hold; the result is the modifier type the caller reads.
     */
    public static <T> T withDefaultLocalOf(Object composer, Object modifier) {
        return (T) ModifierHelpers.withDefaultLocalOf(composer, modifier);
    }

    /** materializeModifier under the name the slot and lambda-factory bodies call it by. */
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) ModifierHelpers.withDefaultLocalOf(composer, modifier);
    }

    /** materializeModifier under the name the route content body calls it by. */
    public static <T> T bind(Object composer, Object modifier) {
        return (T) ModifierHelpers.withDefaultLocalOf(composer, modifier);
    }

    /** The nullable form of a serializer (kotlinx's .nullable), as the GeoJSON mapping asks for it. */
    public static <T> KSerializer<T> makeNullable(KSerializer<T> serializer) {
        return (KSerializer<T>) BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * StyledContainer under the name the onboarding map content and its restart lambda call it by:
     * the preview is drawn with the state, carrying the overlay's segment when it holds one.
     */
    public static final void ListOverlay(RoutePreview preview, NavigationUiState uiState, Object overlayState, k1.s_2 composer, int changed) {
        // Each cast throws `ClassCastException` when an argument is not of the type the container
        // expects. The caller's `changed` bits are passed on unchanged.
        StyledContainer((MapViewConfig) (Object) preview, uiState, (BooleanState) overlayState, (RecomposingComposer) (Object) composer, changed);
    }

    /**
     * The guidance card's content for the current visual instruction: its maneuver icon and text, the
     * distance to the maneuver, the road it leads toward (the secondary text) and, when a step follows,
     * that step's icon, length and text. Null when there is no visual instruction or its maneuver has
     * no icon, since the card can't be drawn without one.
     */
    public static NavigationInstruction toInstructionFromVisualInstruction(NavigationUiState uiState, Context context) {
        VisualInstruction visual = uiState.visualInstruction;
        if (visual == null) {
            return null;
        }
        VisualInstructionContent primary = visual.getPrimaryContent();
        Integer icon = ManeuverDrawables.getManeuverDrawable(context, primary);
        if (icon == null) {
            return null;
        }
        // With no progress there is no distance text, while the instruction text and icon still
        // appear.
        String distanceText = uiState.progress != null ? LocaleFormatter.formatDistance(uiState.progress.getDistanceToNextManeuver()) : null;
        VisualInstructionContent secondary = visual.getSecondaryContent();
        // A secondary text that is blank counts as absent, so the card shows no "toward" line for
        // it.
        String towardText = secondary != null && !StringSearch.isBlank(secondary.getText()) ? secondary.getText() : null;
        Integer nextIcon = null;
        String nextDistanceText = null;
        String nextText = null;
        List steps = uiState.remainingSteps;
        // A preview needs at least two remaining steps. Element 1 supplies the following maneuver,
        // and element 0 is not read.
        if (steps != null && steps.size() > 1) {
            RouteStep next = (RouteStep) steps.get(1);
            VisualInstruction nextVisual = (VisualInstruction) IterableOps.firstOrNull(next.getVisualInstructions());
            // A step without visual instructions falls back to its plain instruction text and gets
            // no icon, but still shows its distance.
            nextText = nextVisual != null ? nextVisual.getPrimaryContent().getText() : next.getInstruction();
            nextIcon = nextVisual != null ? ManeuverDrawables.getManeuverDrawable(context, nextVisual.getPrimaryContent()) : null;
            nextDistanceText = LocaleFormatter.formatDistance(next.getDistance());
        }
        return new NavigationInstruction(icon, primary.getText(), distanceText, towardText, nextIcon, nextDistanceText, nextText);
    }
}
