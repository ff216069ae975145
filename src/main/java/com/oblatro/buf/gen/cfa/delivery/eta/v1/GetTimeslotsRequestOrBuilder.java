package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress;
import com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddressOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by GetTimeslotsRequest and its Builder, so readers accept either form.
 */
public interface GetTimeslotsRequestOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Message getDefaultInstanceForType();

    /**
     * If deliveryAddress is unset, this returns the default DeliveryAddress, never null. Check
     * hasDeliveryAddress() first.
     */
    DeliveryAddress getDeliveryAddress();

    DeliveryAddressOrBuilder getDeliveryAddressOrBuilder();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    /**
     * locationNumber and outpostId carry no presence. Unset reads as the default value, the same
     * as an explicit default.
     */
    String getLocationNumber();

    ByteString getLocationNumberBytes();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    String getOutpostId();

    ByteString getOutpostIdBytes();

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    UnknownFieldSet getUnknownFields();

    boolean hasDeliveryAddress();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean isInitialized();
}
