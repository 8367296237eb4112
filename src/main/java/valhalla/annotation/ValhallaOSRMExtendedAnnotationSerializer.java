/*
 * Serializes and deserializes the annotation as a structure of four nullable elements in fixed
 * index order: maxspeed, speed, distance, duration. Serializing writes all four, nulls included.
 * Deserializing reads indices until the decoder reports the end and records each index it saw in a
 * bit mask. The annotation's constructor then checks that mask. The element order in the
 * descriptor, in childSerializers, in serialize and in deserialize must stay the same.
 */
package valhalla.annotation;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import app.helpers.Intrinsics;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import app.parcel.RouteAnnotation;
import speedlimit.SpeedLimitSerializer;

import util.BuiltinSerializersKt;

public final class ValhallaOSRMExtendedAnnotationSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as its owner.
     */
    public static final ValhallaOSRMExtendedAnnotationSerializer instance =
            new ValhallaOSRMExtendedAnnotationSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array index is the element index, and each serializer is wrapped to accept null.
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = BuiltinSerializersKt.getNullable(SpeedLimitSerializer.instance);
        serializers[1] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        serializers[2] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        serializers[3] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return serializers;
    }

    static {
        // Built once with the serial name and an element count of 4, which must match the number
        // of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.stadiamaps.ferrostar.core.annotation.valhalla.ValhallaOSRMExtendedAnnotation",
                instance, 4);
        // false marks each element as not optional, matching the constructor's requirement that
        // all four are present.
        serialDescriptor.addElement("maxspeed", false);
        serialDescriptor.addElement("speed", false);
        serialDescriptor.addElement("distance", false);
        serialDescriptor.addElement("duration", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ValhallaOSRMExtendedAnnotation annotation = (ValhallaOSRMExtendedAnnotation) value;
        Intrinsics.checkNotNullParameter("value", annotation);
        SerialDescriptor serialDescriptor = ValhallaOSRMExtendedAnnotationSerializer.descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        // All four elements are written in index order, including null values, so a round trip
        // always produces a full seen mask.
        output.encodeNullableSerializableElement(serialDescriptor, 0, SpeedLimitSerializer.instance,
                annotation.speedLimit);
        output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE,
                annotation.speed);
        output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE,
                annotation.distance);
        output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE,
                annotation.duration);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor =
                ValhallaOSRMExtendedAnnotationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int index = 0;
        Object speedLimit = null;
        Object speed = null;
        Object distance = null;
        Object duration = null;
        // Bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element in the input, or -1 when no elements remain,
            // which ends the loop.
            index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in as the previous value. A repeated
                    // element is decoded again and sets the same bit.
                    speedLimit = input.decodeNullableSerializableElement(serialDescriptor, 0,
                            SpeedLimitSerializer.instance,
                            speedLimit);
                    // Bits 1, 2, 4 and 8 stand for indices 0 to 3, so all four together make 0xF.
                    seen |= 1;
                    break;
                case 1:
                    speed = input.decodeNullableSerializableElement(serialDescriptor, 1,
                            DoubleSerializer.INSTANCE,
                            speed);
                    seen |= 2;
                    break;
                case 2:
                    distance = input.decodeNullableSerializableElement(serialDescriptor, 2,
                            DoubleSerializer.INSTANCE,
                            distance);
                    seen |= 4;
                    break;
                case 3:
                    duration = input.decodeNullableSerializableElement(serialDescriptor, 3,
                            DoubleSerializer.INSTANCE,
                            duration);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 stops decoding with an error that names the
                    // index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input containing only maxspeed, speed and distance leaves seen at 7. The
        // constructor then throws instead of returning an annotation with a missing duration.
        return new ValhallaOSRMExtendedAnnotation(seen, (RouteAnnotation.MaxSpeed) speedLimit,
                (Double) speed, (Double) distance, (Double) duration);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
