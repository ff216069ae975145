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
 * Read access shared by GetETAsForLocationsRequest and its Builder, so readers accept either form.
 */
public interface GetETAsForLocationsRequestOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    String getCfaUid();

    ByteString getCfaUidBytes();

    Message getDefaultInstanceForType();

    DeliveryAddress getDeliveryAddress();

    DeliveryAddressOrBuilder getDeliveryAddressOrBuilder();

    /**
     * Reports which member of the delivery destination oneof is set. Setting one member clears
     * whichever member was set before.
     */
    GetETAsForLocationsRequest.DeliveryDestinationCase getDeliveryDestinationCase();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    /**
     * Valid indexes run from 0 to getLocationNumbersCount() - 1. Any other index throws
     * IndexOutOfBoundsException.
     */
    String getLocationNumbers(int index);

    ByteString getLocationNumbersBytes(int index);

    int getLocationNumbersCount();

    /**
     * The returned list is read-only. Change location numbers through the Builder.
     */
    List<String> getLocationNumbersList();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    String getPlaceId();

    ByteString getPlaceIdBytes();

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    UnknownFieldSet getUnknownFields();

    /**
     * cfaUid, placeId and deliveryAddress track presence. Check these before reading, because an
     * unset field returns its default value.
     */
    boolean hasCfaUid();

    boolean hasDeliveryAddress();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean hasPlaceId();

    boolean isInitialized();
}
