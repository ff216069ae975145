/*
 * Converts ResponseFailure to and from kotlinx.serialization structures under the serial name
 * failure, with four elements in fixed index order: errorCode, errorMessage, responseHeaders and
 * an optional authenticationData. deserialize reads elements in whatever order the decoder yields
 * them, records each seen index as a bit, and hands the mask to ResponseFailure's checking
 * constructor. serialize writes the first three elements every time and the fourth only when
 * needed. Element serializers come from ResponseFailure.$childSerializers, so both directions
 * share the header map and authentication serializers.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import okio.Okio;

public final class ResponseFailure$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, also returned by ResponseFailure$Companion.serializer().
     */
    public static final ResponseFailure$$serializer INSTANCE = new ResponseFailure$$serializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is set, because the descriptor is
     * built with a reference to INSTANCE.
     */
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ResponseFailure.$childSerializers;
        KSerializer kSerializer = kSerializerArr[2];
        // Order must match the descriptor indices; index 3 passes through Okio.getNullable,
        // matching the nullable decode of authenticationData.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializer, Okio.getNullable(kSerializerArr[3])};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = ResponseFailure.$childSerializers;
        // Bit i set means element i was read; for example, errorCode and errorMessage alone give
        // 0b011 = 3, which the constructor rejects because bit 2 is missing.
        int seenMask = 0;
        int errorCode = 0;
        String errorMessage = null;
        Map map = null;
        NetworkAuthenticationData networkAuthenticationData = null;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the decoder has no more elements.
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                errorCode = beginStructure.decodeIntElement(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                errorMessage = beginStructure.decodeStringElement(descriptor2, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                map = (Map) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) kSerializerArr[2], map);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                networkAuthenticationData = (NetworkAuthenticationData) beginStructure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) kSerializerArr[3], networkAuthenticationData);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // A missing authenticationData leaves bit 3 clear, and the constructor then stores null.
        return new ResponseFailure(seenMask, errorCode, errorMessage, map, networkAuthenticationData);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ResponseFailure failure = (ResponseFailure) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = ResponseFailure.$childSerializers;
        NetworkAuthenticationData authenticationData = failure.authenticationData;
        beginStructure.encodeIntElement(descriptor2, 0, failure.errorCode);
        beginStructure.encodeStringElement(descriptor2, 1, failure.errorMessage);
        beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) kSerializerArr[2], failure.responseHeaders);
        // the optional authenticationData is written only when set or when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || authenticationData != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) kSerializerArr[3], authenticationData);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        // Element names and order here fix the indices 0 to 3 used by both serialize and
        // deserialize; only authenticationData is marked optional (true).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("failure", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("errorCode", false);
        pluginGeneratedSerialDescriptor.addElement("errorMessage", false);
        pluginGeneratedSerialDescriptor.addElement("responseHeaders", false);
        pluginGeneratedSerialDescriptor.addElement("authenticationData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
