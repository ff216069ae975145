package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress;
import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddressOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by DeliveryAddress and its Builder.
 */
public interface DeliveryAddressOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    /**
     * Returns the default instance when unset; only hasAddress() tells unset apart from empty.
     */
    PhysicalAddress getAddress();

    /**
     * Gives read access without forcing a nested builder into existence.
     */
    PhysicalAddressOrBuilder getAddressOrBuilder();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Message getDefaultInstanceForType();

    String getDeliveryInstructions();

    /**
     * UTF-8 bytes of the same string field.
     */
    ByteString getDeliveryInstructionsBytes();

    DeliveryOption getDeliveryOptionPreference();

    /**
     * Raw enum number. It keeps values that have no DeliveryOption constant.
     */
    int getDeliveryOptionPreferenceValue();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getGooglePlaceId();

    ByteString getGooglePlaceIdBytes();

    String getId();

    ByteString getIdBytes();

    String getInitializationErrorString();

    /**
     * Deprecated string form. The Timestamp accessors are the non-deprecated counterpart.
     */
    @Deprecated
    String getLastUsed();

    @Deprecated
    ByteString getLastUsedBytes();

    Timestamp getLastUsedTimestamp();

    TimestampOrBuilder getLastUsedTimestampOrBuilder();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    UnknownFieldSet getUnknownFields();

    boolean hasAddress();

    /**
     * Presence is tracked, so an explicitly set empty string differs from unset.
     */
    boolean hasDeliveryInstructions();

    /**
     * Presence is tracked for the enum, so an explicit zero differs from unset.
     */
    boolean hasDeliveryOptionPreference();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    @Deprecated
    boolean hasLastUsed();

    boolean hasLastUsedTimestamp();

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean isInitialized();
}
