package com.oblatro.buf.gen.cfa.core.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the name message and its builder. Both parts are plain strings; an unset
 * part reads as empty, not null.
 */
public interface PersonNameOrBuilder extends MessageOrBuilder {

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

    // given_name
    String getGivenName();
    /**
     * Same text as getGivenName, as UTF-8 bytes.
     */
    ByteString getGivenNameBytes();

    // family_name
    String getFamilyName();
    /**
     * Same text as getFamilyName, as UTF-8 bytes; unset gives empty bytes.
     */
    ByteString getFamilyNameBytes();
}
