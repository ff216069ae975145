package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Both fields are messages of the same type, and their getters return a default instance when
 * unset. Use the has methods to tell absence from an empty entry.
 */
public interface EarliestEtaDetailsOrBuilder extends MessageOrBuilder {

    boolean hasDoorDash();

    EtaDetail getDoorDash();

    /**
     * Reads through a builder without forcing it to build.
     */
    EtaDetailOrBuilder getDoorDashOrBuilder();

    boolean hasCfaDelivery();

    EtaDetail getCfaDelivery();

    EtaDetailOrBuilder getCfaDeliveryOrBuilder();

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
