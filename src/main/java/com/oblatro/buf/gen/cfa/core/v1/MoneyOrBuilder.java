package com.oblatro.buf.gen.cfa.core.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the money message and its builder. The amount is a signed 64-bit count of
 * minor units, e.g. 1234 with a currency whose minor unit is a hundredth means 12.34; unset gives
 * 0.
 */
public interface MoneyOrBuilder extends MessageOrBuilder {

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

    // minor_units
    long getMinorUnits();

    // Currency code.
    // currency_code
    String getCurrencyCode();
    /**
     * UTF-8 bytes of the currency code; unset gives empty.
     */
    ByteString getCurrencyCodeBytes();
}
