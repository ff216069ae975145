package com.oblatro.buf.gen.cfa.core.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by the error message and its builder, so callers can accept either without
 * building first.
 */
public interface DxeErrorOrBuilder extends MessageOrBuilder {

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

    // id
    String getId();
    /**
     * Same text as getId, as UTF-8 bytes; an unset field gives the empty value.
     */
    ByteString getIdBytes();

    // code
    String getCode();
    ByteString getCodeBytes();

    // exception_message
    String getExceptionMessage();
    ByteString getExceptionMessageBytes();

    // user_title
    String getUserTitle();
    ByteString getUserTitleBytes();

    // user_message
    String getUserMessage();
    ByteString getUserMessageBytes();

    // details
    int getDetailsCount();
    boolean containsDetails(String key);
    /**
     * Kept for older callers; getDetailsMap returns the same entries.
     */
    @Deprecated
    Map<String, String> getDetails();
    Map<String, String> getDetailsMap();
    String getDetailsOrDefault(String key, String defaultValue);
    /**
     * Throws IllegalArgumentException when the key is absent; getDetailsOrDefault avoids the
     * throw.
     */
    String getDetailsOrThrow(String key);
}
