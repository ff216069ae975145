package com.oblatro.buf.gen.cfa.core.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the phone number message and its builder.
 */
public interface PhoneNumberOrBuilder extends MessageOrBuilder {

    // MESSAGE OR BUILDER METHODS
    // These methods are inherited from the MessageOrBuilder interface.
    List<String> findInitializationErrors();

    Descriptors.Descriptor getDescriptorForType();

    @Override
    Message getDefaultInstanceForType();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    boolean hasField(Descriptors.FieldDescriptor field);

    Object getField(Descriptors.FieldDescriptor field);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    UnknownFieldSet getUnknownFields();

    // REGULAR METHODS
    // These methods are specific to this message type.

    // base
    String getBase();
    /**
     * UTF-8 bytes of the base number; unset gives empty.
     */
    ByteString getBaseBytes();

    // extension (optional field)
    String getExtension();
    /**
     * UTF-8 bytes of the extension; empty both when unset and when set to "".
     */
    ByteString getExtensionBytes();
    /**
     * Only way to tell an unset extension from one set to the empty string.
     */
    boolean hasExtension();
}
