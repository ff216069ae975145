/*
 * Converts ResponseSuccess to and from kotlinx.serialization structures named success, with two
 * required elements: data at index 0 and responseHeaders at index 1. deserialize collects the
 * elements in any order and tracks which were read in a bit mask, which ResponseSuccess's checking
 * constructor then validates. serialize writes both elements every time. The header map serializer
 * is taken from ResponseSuccess.$childSerializers, so reading and writing use the same one.
 */
package com.moengage.core.internal.rest;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResponseSuccess$$serializer implements GeneratedSerializer {
    public static final ResponseSuccess$$serializer INSTANCE = new ResponseSuccess$$serializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor indices: the string serializer for data, then the shared
        // header map serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, ResponseSuccess.$childSerializers[1]};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = ResponseSuccess.$childSerializers;
        String str = null;
        // Stays true until the decoder returns -1 (end of structure); any index other than -1, 0
        // or 1 throws UnknownFieldException instead.
        boolean reading = true;
        // Reading only data gives mask 1, which fails the constructor's check against 3; reading
        // both elements gives 3.
        int seenMask = 0;
        Map map = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                map = (Map) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) kSerializerArr[1], map);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after the loop ends normally, closing the structure begun above.
        beginStructure.endStructure(descriptor2);
        return new ResponseSuccess(seenMask, str, map);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ResponseSuccess success = (ResponseSuccess) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = ResponseSuccess.$childSerializers;
        beginStructure.encodeStringElement(descriptor2, 0, success.data);
        // No default-skipping here: both elements are required, so both are always written.
        beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) kSerializerArr[1], success.responseHeaders);
        beginStructure.endStructure(descriptor2);
    }

    static {
        // Declares the two element names in index order, both non-optional (false); the decode and
        // encode indices rely on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("success", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("responseHeaders", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
