package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface OutpostOrderingDetailsOrBuilder extends
        MessageOrBuilder {

    String getId();
    ByteString
    getIdBytes();

    String getName();
    ByteString
    getNameBytes();

    String getDescription();
    ByteString
    getDescriptionBytes();

    List<DeliveryCoordinates>
    getCoordinatesList();
    DeliveryCoordinates getCoordinates(int index);
    int getCoordinatesCount();
    List<? extends DeliveryCoordinatesOrBuilder>
    getCoordinatesOrBuilderList();
    DeliveryCoordinatesOrBuilder getCoordinatesOrBuilder(
            int index);

    List<FulfillmentStepDetails>
    getStepDetailsList();
    /**
     * The index must be in [0, getStepDetailsCount()), or protobuf throws.
     */
    FulfillmentStepDetails getStepDetails(int index);
    int getStepDetailsCount();
    List<? extends FulfillmentStepDetailsOrBuilder>
    getStepDetailsOrBuilderList();
    FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(
            int index);

    /**
     * Unlike OutpostDetails, the fee here is a plain int with no has-method. An unset fee reads as
     * 0 and cannot be told apart from a fee of zero.
     */
    int getDeliveryFeeCents();

    boolean hasDropOffTimes();
    DropOffTimes getDropOffTimes();
    DropOffTimesOrBuilder getDropOffTimesOrBuilder();

    /**
     * Only pickup instructions and drop-off times carry presence here; the other string fields
     * read as empty strings when unset.
     */
    boolean hasPickupInstructions();
    String getPickupInstructions();
    ByteString
    getPickupInstructionsBytes();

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
