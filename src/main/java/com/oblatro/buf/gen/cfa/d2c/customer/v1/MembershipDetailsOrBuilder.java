package com.oblatro.buf.gen.cfa.d2c.customer.v1;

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
 * Read-only view shared by MembershipDetails and its Builder.
 */
public interface MembershipDetailsOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    /**
     * Empty string when unset; there is no presence check for this field.
     */
    String getCardNumber();

    ByteString getCardNumberBytes();

    /**
     * Default Timestamp when unset; check hasCreatedAt() before treating the value as real.
     */
    Timestamp getCreatedAt();

    /**
     * Reads the nested value without creating a nested builder.
     */
    TimestampOrBuilder getCreatedAtOrBuilder();

    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    /**
     * Default Timestamp when unset; hasModifiedAt() distinguishes the two cases.
     */
    Timestamp getModifiedAt();

    TimestampOrBuilder getModifiedAtOrBuilder();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    UnknownFieldSet getUnknownFields();

    boolean hasCreatedAt();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasModifiedAt();

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean isInitialized();
}
