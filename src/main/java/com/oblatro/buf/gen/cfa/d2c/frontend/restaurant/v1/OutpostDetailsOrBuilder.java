package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.oblatro.buf.gen.cfa.core.v2.Money;
import com.oblatro.buf.gen.cfa.core.v2.MoneyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by OutpostDetails and its Builder, so callers can read either one without
 * building first.
 */
public interface OutpostDetailsOrBuilder extends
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
    /**
     * The index must be in [0, getCoordinatesCount()); protobuf throws for any index outside that
     * range.
     */
    DeliveryCoordinates getCoordinates(int index);
    int getCoordinatesCount();
    List<? extends DeliveryCoordinatesOrBuilder>
    getCoordinatesOrBuilderList();
    DeliveryCoordinatesOrBuilder getCoordinatesOrBuilder(
            int index);

    List<FulfillmentStepDetails>
    getStepDetailsList();
    FulfillmentStepDetails getStepDetails(int index);
    int getStepDetailsCount();
    List<? extends FulfillmentStepDetailsOrBuilder>
    getStepDetailsOrBuilderList();
    FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(
            int index);

    String getMenuUrl();
    ByteString
    getMenuUrlBytes();

    /**
     * The fee is a Money message, not an integer count. Check hasDeliveryFeeCents first, because
     * the getter returns a default Money rather than null when the fee is unset.
     */
    boolean hasDeliveryFeeCents();
    Money getDeliveryFeeCents();
    MoneyOrBuilder getDeliveryFeeCentsOrBuilder();

    boolean hasDropOffTimes();
    DropOffTimes getDropOffTimes();
    DropOffTimesOrBuilder getDropOffTimesOrBuilder();

    /**
     * Pickup instructions track presence, so an unset value and an empty string can be told apart
     * through hasPickupInstructions.
     */
    boolean hasPickupInstructions();
    String getPickupInstructions();
    ByteString
    getPickupInstructionsBytes();

    /**
     * Check hasTemporarilyDisabled before reading, since the getter never yields null.
     */
    boolean hasTemporarilyDisabled();
    TemporarilyDisabled getTemporarilyDisabled();
    TemporarilyDisabledOrBuilder getTemporarilyDisabledOrBuilder();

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
