package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by PhoneNumber and its Builder.
 */
public interface PhoneNumberOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    UnknownFieldSet getUnknownFields();

    /**
     * Fully qualified because the core.v1 PhoneNumber shares its simple name with this package's
     * PhoneNumber.
     */
    com.oblatro.buf.gen.cfa.core.v1.PhoneNumber getValue();

    com.oblatro.buf.gen.cfa.core.v1.PhoneNumberOrBuilder getValueOrBuilder();

    /**
     * False when unset; no presence is tracked.
     */
    boolean getVerified();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    /**
     * Only this call separates an unset value from a default-instance one.
     */
    boolean hasValue();

    boolean isInitialized();
}
