/*
 * Supplies fixed values and fresh objects through one no-argument function. The int kind set at
 * construction picks the branch that every invoke takes. Some kinds hand back shared singletons,
 * and some build a new object on each call, such as a random UUID string, a Registry, a random int
 * or settings objects. Others read a static and return null or a Boolean, and kinds 1 and 17
 * throw. Defaults wraps kind 0 in both of its providers, so that branch decides their value, and
 * kinds outside 0 to 28 fall through to a new ModifierSettings.
 */
package app.session;

import collections.MapBuilders;
import app.navigation.util.NavigationHelpers;

import components.ComponentStore;

import coroutines.Lifecycles;

import factories.IntFactory;

import compose.functions.ComposeFunction0;

import dj.Feature;
import geojson.FeatureCollection;
import geojson.FeatureCompanion;
import geojson.Geometry;
import dj.GeometryCollection;
import geojson.GeometryCollectionCompanion;
import geojson.GeometryCompanion;
import dj.LineString;
import geojson.MultiLineString;
import geojson.MultiPoint;
import dj.MultiPolygon;
import dj.Point;
import dj.Polygon;

import app.compose2.LocalCacheB;
import app.compose2.LocalCacheC;

import java.util.UUID;

import json.ArrayNode;
import json.NodeDefaults;
import json.ObjectNode;
import json.PrimitiveNode;
import json.PropertyMap;
import json.PropertyMapCompanion;
import json.StringNode;

import lang.KeyValue;
import lang.Unit;

import observers.Registry;

import util.random.JavaRandomBase;
import util.random.RandomBase;

import runtime.DefaultProvider;
import runtime.StaticLocal;

import savedstate.SavedStateOwner;
import savedstate.StateRegistryOwner;

import scheduling.Store;
import scheduling.StoreDefaults;

import serial.TypeSerializer;

import app.ui.compose.AnimationSpecs;
import theme.FeatureFlags;
import theme.ModifierSettings;
import theme.ParamTransformer;
import theme.ShapeDefaults;
import theme.ShapeHost;
import theme.SwatchDefaults;

import app.expression.LayoutKey;

import units.DensityScale;

/**
 * Holds no state besides kind, so a branch's result depends only on kind and on what that branch
 * reads or generates at call time.
 */
public final class ConstantProvider implements ComposeFunction0 {

    /**
     * Branch selector read by invoke; it cannot change after construction because the field is
     * final.
     */
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every case returns or throws directly, so no branch falls through into the next one.
        switch (kind) {
            case 0:
                {
                    // Reads the defaultProviderA static and yields null, so any provider built on
                    // kind 0 gets null from this function.
                    DefaultProvider provider = Defaults.defaultProviderA;
                    return null;
                }
            case 1:
                // Kind 1 never produces a value; any caller that invokes it gets an
                // IllegalStateException with no message.
                throw new IllegalStateException();
            case 2:
                return ObjectNode.INSTANCE;
            case 3:
                return ArrayNode.INSTANCE;
            case 4:
                return StringNode.INSTANCE;
            case 5:
                return PrimitiveNode.INSTANCE;
            case 6:
                // Calls create on NodeDefaults.DEFAULT at every invoke, whereas kinds 2 to 5 hand
                // back fixed INSTANCE fields.
                return NodeDefaults.DEFAULT.create();
            case 7:
                // Generates a new random UUID on each call and returns its string form, so each
                // invoke yields a fresh identifier.
                return UUID.randomUUID().toString();
            case 8:
                return Unit.INSTANCE;
            case 9:
                {
                    // Kinds 9 and 10 follow the kind 0 pattern: they read a static provider and
                    // return null.
                    DefaultProvider provider = LocalCacheB.cache;
                    return null;
                }
            case 10:
                {
                    DefaultProvider provider = LocalCacheC.cache;
                    return null;
                }
            case 11:
                return Boolean.TRUE;
            case 12:
                {
                    // Builds a nine-entry map from geometry type name to that type's serializer;
                    // the array is filled by fixed index 0 to 8, so its size must grow with any
                    // added entry.
                    KeyValue[] entries = new KeyValue[9];
                    TypeSerializer point = Point.Companion.serializer();
                    entries[0] = new KeyValue("Point", point);
                    TypeSerializer multiPoint = MultiPoint.Companion.serializer();
                    entries[1] = new KeyValue("MultiPoint", multiPoint);
                    TypeSerializer lineString = LineString.Companion.serializer();
                    entries[2] = new KeyValue("LineString", lineString);
                    TypeSerializer multiLineString = MultiLineString.Companion.serializer();
                    entries[3] = new KeyValue("MultiLineString", multiLineString);
                    TypeSerializer polygon = Polygon.Companion.serializer();
                    entries[4] = new KeyValue("Polygon", polygon);
                    TypeSerializer multiPolygon = MultiPolygon.Companion.serializer();
                    entries[5] = new KeyValue("MultiPolygon", multiPolygon);
                    GeometryCollectionCompanion collectionCompanion = GeometryCollection.Companion;
                    GeometryCompanion geometryCompanion = Geometry.Companion;
                    // GeometryCollection's serializer takes the Geometry serializer as its element
                    // serializer, so members of a collection go through that single serializer.
                    TypeSerializer geometryCollection = collectionCompanion.serializer(geometryCompanion.serializer());
                    entries[6] = new KeyValue("GeometryCollection", geometryCollection);
                    FeatureCompanion featureCompanion = Feature.Companion;
                    // Feature takes a geometry serializer and a property map serializer, each
                    // passed through NavigationHelpers.nullable, so both slots accept an absent
                    // value.
                    TypeSerializer geometry = NavigationHelpers.nullable(geometryCompanion.serializer());
                    PropertyMapCompanion propertiesCompanion = PropertyMap.Companion;
                    TypeSerializer feature = featureCompanion.serializer(geometry, NavigationHelpers.nullable(propertiesCompanion.serializer()));
                    entries[7] = new KeyValue("Feature", feature);
                    // FeatureCollection uses the same two wrapped serializers as Feature, though
                    // new wrappers are made here rather than reusing the earlier ones.
                    TypeSerializer featureCollection = FeatureCollection.Companion.serializer(NavigationHelpers.nullable(geometryCompanion.serializer()), NavigationHelpers.nullable(propertiesCompanion.serializer()));
                    entries[8] = new KeyValue("FeatureCollection", featureCollection);
                    // Keys are the exact type name strings written above, such as "MultiPolygon",
                    // so lookups must use that spelling and case.
                    return MapBuilders.mapOf(entries);
                }
            case 13:
                {
                    Store store = Lifecycles.DEFAULT;
                    // Reads Lifecycles.DEFAULT, then returns the shared StoreDefaults instance
                    // rather than that value.
                    return StoreDefaults.shared;
                }
            case 14:
                {
                    DefaultProvider provider = StateRegistryOwner.local;
                    return null;
                }
            case 15:
                return SavedStateOwner.INSTANCE;
            case 16:
                {
                    // A new Registry is created on every invoke, and init runs before the registry
                    // leaves this method.
                    Registry registry = new Registry(new IntFactory(27));
                    registry.init();
                    return registry;
                }
            case 17:
                // Kind 17, like kind 1, always throws; here the message names the absent
                // LocalSavedStateRegistryOwner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 18:
                {
                    JavaRandomBase random = RandomBase.DEFAULT;
                    // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 shifts that to
                    // 65536 through 2147483647. The result is therefore never below 65536, and the
                    // sum cannot pass Integer.MAX_VALUE.
                    return RandomBase.DEFAULT.getRandom().nextInt(2147418112) + 65536;
                }
            case 19:
                return ParamTransformer.build(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1);
            case 20:
                {
                    // Kinds 20, 21 and 23 each read a static before returning a constant Boolean:
                    // TRUE for 20 and 21, FALSE for 23.
                    StaticLocal local = ParamTransformer.local;
                    return Boolean.TRUE;
                }
            case 21:
                {
                    LayoutKey key = ShapeDefaults.local;
                    return Boolean.TRUE;
                }
            case 22:
                // Builds a new DensityScale on each call; kind 27 does the same with 0.
                return new DensityScale(48);
            case 23:
                {
                    StaticLocal local = SwatchDefaults.local;
                    return Boolean.FALSE;
                }
            case 24:
                return AnimationSpecs.INSTANCE;
            case 25:
                return new FeatureFlags();
            case 26:
                return new ShapeHost();
            case 27:
                return new DensityScale(0);
            case 28:
                return ComponentStore.INSTANCE;
            default:
                // Reached by any kind not listed, including negative values and values above 28.
                // Builds a new ModifierSettings from all-null arguments and a final int.
                return new ModifierSettings(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
        }
    }
}
