package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by GetVariationsForOrderResponse and its builder; variations is a string-keyed
 * map of OrderVariation.
 */
public interface GetVariationsForOrderResponseOrBuilder extends MessageOrBuilder {
    boolean containsVariations(String key);

    List findInitializationErrors();

    @Override // com.google.protobuf.MessageOrBuilder
    Map getAllFields();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    Message getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageOrBuilder
    Descriptor getDescriptorForType();

    String getDestination();

    ByteString getDestinationBytes();

    @Override // com.google.protobuf.MessageOrBuilder
    Object getField(FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneofDescriptor);

    Object getRepeatedField(FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(FieldDescriptor fieldDescriptor);

    @Override // com.google.protobuf.MessageOrBuilder
    UnknownFieldSet getUnknownFields();

    /**
     * Returns the same map as getVariationsMap; prefer that accessor.
     */
    @Deprecated
    Map<String, OrderVariation> getVariations();

    int getVariationsCount();

    Map<String, OrderVariation> getVariationsMap();

    /**
     * Returns the supplied default, which may be null, when the key is absent.
     */
    OrderVariation getVariationsOrDefault(String str, OrderVariation orderVariation);

    /**
     * Throws IllegalArgumentException when the key is absent; check containsVariations first or
     * use getVariationsOrDefault instead.
     */
    OrderVariation getVariationsOrThrow(String str);

    @Override // com.google.protobuf.MessageOrBuilder
    boolean hasField(FieldDescriptor fieldDescriptor);

    boolean hasOneof(OneofDescriptor oneofDescriptor);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
