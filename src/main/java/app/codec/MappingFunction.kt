/*
 * Turns one argument into another value, using the conversion picked by the integer code fixed
 * when the object is built. Most codes cast the argument to the type they expect, so an argument
 * of the wrong type throws ClassCastException. Codes 10 and 11 work together: code 10 sets up a
 * JsonBuilder and registers a MappingFunction(11) as the default serializer provider for
 * GeoJsonObject, and code 11 then picks a serializer from each object's runtime type. Many of the
 * other codes come in inverse pairs that pack two 32-bit values into one Long or unpack them. Any
 * code outside 0 to 28 falls through to the PackedIntSize conversion.
 */
package app.codec

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import app.converters.FloatValue
import app.converters.Vector2
import composition.CompositionLocalScope
import composition.ContextHelper
import descriptors.SerialDescriptorBuilder
import elements.GeoJsonGeometry
import dj.Feature
import geojson.FeatureCollection
import geojson.GeoJsonObject
import geojson.Geometry
import dj.GeometryCollection
import dj.LineString
import geojson.MultiPoint
import dj.MultiPolygon
import dj.Point
import dj.Point2
import dj.Polygon
import geometry.Offset
import geometry.PackedSize
import json.DeferredDescriptor
import json.JsonBuilder
import json.JsonNull
import kotlin.reflect.KClass
import modules.SerializerRegistry
import platform.ContextResources
import app.session.ConstantProvider
import request.RequestParams
import app.gardenia.rpc.ProtocolClient
import rpc.ProtocolCodec
import serialization.SerializationStrategy
import app.navigation.util.ClassSerializers
import app.navigation.util.NavigationHelpers
import shapes.Shape
import time.TimeUnit2
import time.Timeout
import timing.Duration2
import uniffi.ferrostar.GeographicCoordinate
import units.DensityScale
import units.PackedDp
import units.PackedIntSize
import vectors.Vectors

// Runs one of several small conversions, chosen by [capturedField].
class MappingFunction(val capturedField: Int) : (Any?) -> Any? {
  /**
   * The function holds no state between calls, so one instance can be invoked any number of times.
   */
  override fun invoke(p1: Any?): Any? = when (capturedField) {
    0 -> {
      val loc = p1 as GeographicCoordinate
      "[${loc.lng},${loc.lat}]"
    }
    1 -> {
      // The argument is ignored, and every call builds a new 10-second Timeout.
      val c = Duration2.of(10, TimeUnit2.SECONDS)
      Timeout(c)
    }
    2 -> ProtocolClient(p1 as RequestParams)
    3 -> ProtocolCodec(p1 as RequestParams, 0)
    4 -> ProtocolCodec(p1 as RequestParams, 1)
    5 -> {
      // The calls below add the five elements in this order, so the element indexes follow the
      // order of the calls.
      val capturedData = p1 as SerialDescriptorBuilder
      capturedData.element(
        "JsonPrimitive",
        DeferredDescriptor(ConstantProvider(2)),
      )
      capturedData.element(
        "JsonNull",
        DeferredDescriptor(ConstantProvider(3)),
      )
      capturedData.element(
        "JsonLiteral",
        DeferredDescriptor(ConstantProvider(4)),
      )
      capturedData.element(
        "JsonObject",
        DeferredDescriptor(ConstantProvider(5)),
      )
      capturedData.element(
        "JsonArray",
        DeferredDescriptor(ConstantProvider(6)),
      )
      Unit
    }
    6 -> {
      val config = p1 as Resources
      (config.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
    7 -> true
    8 -> Unit
    9 -> Unit
    10 -> {
      val builder = p1 as JsonBuilder
      builder.isEnabled = true
      val classSerializers = HashMap<KClass<*>, Any>()
      val polymorphicSerializers = HashMap<KClass<*>, Any>()
      val defaultSerializerProviders = HashMap<KClass<*>, (Any?) -> Any?>()
      val namedSerializers = HashMap<KClass<*>, Any>()
      val defaultDeserializerProviders = HashMap<KClass<*>, Any>()
      val baseClass = GeoJsonObject::class
      val provider = MappingFunction(11)
      val previous = defaultSerializerProviders[baseClass]
      // only one default provider may be registered per base class
      if (previous != null && previous != provider) {
        throw IllegalArgumentException(
          "Default serializers provider for $baseClass is already registered: $previous",
        )
      }
      // The provider is stored before the registry is built, so the SerializerRegistry receives
      // the map that already holds it.
      defaultSerializerProviders[baseClass] = provider
      builder.serializersModule = SerializerRegistry(
        classSerializers,
        polymorphicSerializers,
        defaultSerializerProviders,
        namedSerializers,
        defaultDeserializerProviders,
      )
      Unit
    }
    11 -> {
      val e = p1 as GeoJsonObject
      // A `when` takes the first branch that matches, so if one of these types extends another,
      // the earlier branch wins, and reordering the branches can change the serializer that is
      // chosen.
      val serializer: SerializationStrategy<*> = when (e) {
        is Point2 -> {
          Point2.Companion.serializer()
        }
        is MultiPoint -> {
          MultiPoint.serializer()
        }
        is Point -> {
          Point.Companion.serializer()
        }
        is LineString -> {
          LineString.serializer()
        }
        is Polygon -> {
          Polygon.Companion.serializer()
        }
        is MultiPolygon -> {
          MultiPolygon.Companion.serializer()
        }
        is GeometryCollection -> {
          GeometryCollection.serializer(Geometry.serializer())
        }
        is Feature<*, *> -> {
          val geometrySerializer = NavigationHelpers.makeNullable(Geometry.serializer())
          val properties = e.properties
          // missing properties are written as JSON null
          val propertiesSerializer = if (properties == null || properties is JsonNull) {
            NavigationHelpers.makeNullable(JsonNull.serializer())
          } else {
            // The serializer is looked up from the runtime class of this feature's properties.
            ClassSerializers.serializerFor(properties::class)
          }
          Feature.serializer(geometrySerializer, propertiesSerializer)
        }
        is FeatureCollection -> {
          val geometrySerializer = NavigationHelpers.makeNullable(Geometry.serializer())
          // the first feature that has properties decides their serializer
          val properties = e.features.firstNotNullOfOrNull { it.properties }
          // An empty collection, or one where no feature has properties, gets the nullable
          // JsonNull serializer.
          val propertiesSerializer = if (properties == null || properties is JsonNull) {
            NavigationHelpers.makeNullable(JsonNull.serializer())
          } else {
            ClassSerializers.serializerFor(properties::class)
          }
          FeatureCollection.serializer(geometrySerializer, propertiesSerializer)
        }
        else -> throw IllegalArgumentException("No GeoJSON serializer for ${e::class}")
      }
      // This cast is unchecked, so callers must pass only the object that the serializer was
      // chosen for.
      serializer as SerializationStrategy<GeoJsonObject>
    }
    12 -> {
      val it = p1 as CompositionLocalScope
      // A null context is not a ContextWrapper, so the loop is skipped and the safe cast returns
      // null.
      var context = ContextHelper.read(it, ContextResources.localContext) as Context?
      // unwrap until an Activity is found
      while (context is ContextWrapper && context !is Activity) {
        context = context.baseContext
      }
      // The result is null when the chain ends at a base context that is not an Activity.
      context as? Activity
    }
    13 -> {
      (p1 as () -> Any?).invoke()
      Unit
    }
    14 -> {
      val it = p1 as Shape
      // The result is null for any shape that is not a GeoJsonGeometry.
      it as? GeoJsonGeometry
    }
    15 -> {
      val offset1 = p1 as Offset
      val v = offset1.packedValue
      // an unspecified offset is packed as (NaN, NaN)
      if ((v and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        Vector2(Float.fromBits((v shr 32).toInt()), Float.fromBits((v and 0xffffffff).toInt()))
      } else {
        Vectors.unspecified
      }
    }
    16 -> {
      val vector = p1 as Vector2
      // The bits of x fill the high 32 bits and the bits of y fill the low 32. The y bits are
      // masked because a negative float such as -1f has negative raw bits, and without the mask
      // sign extension would fill the high half with ones and overwrite x.
      Offset((vector.x.toRawBits().toLong() shl 32) or (vector.y.toRawBits().toLong() and 0xffffffffL))
    }
    17 -> FloatValue(p1 as Float)
    18 -> FloatValue((p1 as Int).toFloat())
    // toInt truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
    19 -> ((p1 as FloatValue).value.toInt())
    20 -> FloatValue((p1 as DensityScale).value)
    21 -> DensityScale((p1 as FloatValue).value)
    22 -> {
      val value = (p1 as PackedDp).packedValue
      Vector2(PackedDp.unpackX(value), PackedDp.unpackY(value))
    }
    23 -> {
      val dpr = p1 as Vector2
      // This uses the same packing as code 16, and code 22 is its inverse.
      PackedDp((dpr.x.toRawBits().toLong() shl 32) or (dpr.y.toRawBits().toLong() and 0xffffffffL))
    }
    24 -> {
      val v = (p1 as PackedSize).packedValue
      // This unpacks the layout written by code 25: the high 32 bits give x and the low 32 bits
      // give y.
      Vector2(Float.fromBits((v shr 32).toInt()), Float.fromBits((v and 0xffffffff).toInt()))
    }
    25 -> {
      val capturedCoordinate = p1 as Vector2
      PackedSize(
        (capturedCoordinate.x.toRawBits().toLong() shl 32) or
          (capturedCoordinate.y.toRawBits().toLong() and 0xffffffffL),
      )
    }
    26 -> {
      val v = (p1 as Offset).packedValue
      // This is the inverse of code 27, with x in the high half and y in the low half.
      Vector2(Float.fromBits((v shr 32).toInt()), Float.fromBits((v and 0xffffffff).toInt()))
    }
    27 -> {
      val capturedVector = p1 as Vector2
      Offset(
        (capturedVector.x.toRawBits().toLong() shl 32) or
          (capturedVector.y.toRawBits().toLong() and 0xffffffffL),
      )
    }
    28 -> {
      val position = p1 as PackedIntSize
      val v = position.packedValue
      // Each half is read as a signed Int, so a low half of 0xFFFFFFFF gives a y of -1.0.
      Vector2((v shr 32).toInt().toFloat(), (v and 0xffffffff).toInt().toFloat())
    }
    else -> {
      val v = p1 as Vector2
      // Rounding happens before packing. For example, (1.4, 2.6) rounds to 1 and 3 and packs to (1
      // shl 32) or 3 = 4294967299. The mask keeps a negative y from overwriting x.
      PackedIntSize((Math.round(v.x).toLong() shl 32) or (Math.round(v.y).toLong() and 0xffffffffL))
    }
  }
}
