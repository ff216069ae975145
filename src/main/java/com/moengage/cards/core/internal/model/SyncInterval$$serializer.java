package com.moengage.cards.core.internal.model;

import com.mparticle.h$$ExternalSyntheticBUOutline0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncInterval$$serializer implements GeneratedSerializer {
    public static final SyncInterval$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is
        // constructed with this serializer.
        SyncInterval$$serializer syncInterval$$serializer = new SyncInterval$$serializer();
        INSTANCE = syncInterval$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.moengage.cards.core.internal.model.SyncInterval", syncInterval$$serializer, 5);
        // Element order sets indexes 0 to 4. These must match the decode branches, the seen bits 1
        // to 16 and the encode calls.
        pluginGeneratedSerialDescriptor.addElement("app_open", false);
        pluginGeneratedSerialDescriptor.addElement("app_inbox", false);
        pluginGeneratedSerialDescriptor.addElement("pull_to_refresh", false);
        pluginGeneratedSerialDescriptor.addElement("user_activity", false);
        // Only immediate is marked optional, so it alone may be missing from input without
        // triggering the missing-field check.
        pluginGeneratedSerialDescriptor.addElement("immediate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One Long serializer for each of the five elements, in descriptor order.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long appOpen = 0;
        long appInbox = 0;
        long pullToRefresh = 0;
        long userActivity = 0;
        // Locals start at 0, but a missing required field never keeps this 0, because the
        // constructor checks the seen mask first.
        long immediate = 0;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                appOpen = beginStructure.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                appInbox = beginStructure.decodeLongElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                pullToRefresh = beginStructure.decodeLongElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                userActivity = beginStructure.decodeLongElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index above 4 leaves the loop and returns null without reaching endStructure
                // or the constructor.
                if (decodeElementIndex != 4) {
                    h$$ExternalSyntheticBUOutline0.m(decodeElementIndex);
                    return null;
                }
                immediate = beginStructure.decodeLongElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen goes along so the constructor can reject missing required fields and default
        // immediate.
        return new SyncInterval(seen, appOpen, appInbox, pullToRefresh, userActivity, immediate);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SyncInterval value = (SyncInterval) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, value.appOpen);
        beginStructure.encodeLongElement(serialDescriptor, 1, value.appInbox);
        beginStructure.encodeLongElement(serialDescriptor, 2, value.pullToRefresh);
        beginStructure.encodeLongElement(serialDescriptor, 3, value.userActivity);
        // immediate is written only when it is nonzero or the encoder is set to encode defaults.
        // Leaving out 0 is lossless because decoding restores 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.immediate != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 4, value.immediate);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
