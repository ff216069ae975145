/*
 * Serializer for GeoLocation with kotlinx.serialization, treating it as a structure of two
 * required doubles: latitude at element 0 and longitude at element 1. A single INSTANCE and its
 * descriptor are built once in the static initializer and shared by all calls. Deserialization
 * reads elements in whatever order the decoder reports them and records each one seen as a bit in
 * a mask. It then hands the mask to GeoLocation's checking constructor, which rejects input
 * missing either field.
 */
package com.moengage.core.model;

import com.mparticle.h$$ExternalSyntheticBUOutline0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeoLocation$$serializer implements GeneratedSerializer {
    public static final GeoLocation$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given the serializer itself and an element count of 2, and the order
        // of addElement calls fixes the indices. The false flag marks each element as required.
        GeoLocation$$serializer goLocation$$serializer = new GeoLocation$$serializer();
        INSTANCE = goLocation$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.moengage.core.model.GeoLocation", goLocation$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: index 0 latitude and index 1 longitude, both
        // doubles.
        KSerializer[] sArr = {DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        return sArr;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        // Defaults of 0.0 stay only for fields the input lacks, and the mask check then rejects
        // those cases.
        double d = 0.0d;
        double d2 = 0.0d;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no more
            // elements.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    // Bit 1 marks latitude and bit 2 marks longitude. Input with only latitude
                    // leaves the mask at 1, which the constructor later rejects.
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 is passed to m; if that returns, deserialization
                    // yields null.
                    h$$ExternalSyntheticBUOutline0.m(decodeElementIndex);
                    return null;
                } else {
                    d2 = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed only after the loop, so the decoder has consumed every element
        // first.
        beginStructure.endStructure(serialDescriptor);
        return new GeoLocation(i, d, d2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        GeoLocation geoLocation = (GeoLocation) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are always written, in index order, so the output carries everything
        // deserialize requires.
        beginStructure.encodeDoubleElement(serialDescriptor, 0, geoLocation.latitude);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, geoLocation.longitude);
        beginStructure.endStructure(serialDescriptor);
    }
}
