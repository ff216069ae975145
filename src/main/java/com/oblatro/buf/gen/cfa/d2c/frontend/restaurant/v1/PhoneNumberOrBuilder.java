package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface PhoneNumberOrBuilder extends
        MessageOrBuilder {

    /**
     * Unset string fields read as empty strings, never null.
     */
    String getBase();
    ByteString
    getBaseBytes();

    /**
     * Area code and phone number are deprecated. Calls still work but produce compile warnings,
     * and the fields stay on the wire.
     */
    @Deprecated String getAreaCode();
    @Deprecated ByteString
    getAreaCodeBytes();

    @Deprecated String getPhoneNumber();
    @Deprecated ByteString
    getPhoneNumberBytes();

    /**
     * An unset extension reads as an empty string, so there is no separate way to test for it.
     */
    String getExtensionNumber();
    ByteString
    getExtensionNumberBytes();

    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
