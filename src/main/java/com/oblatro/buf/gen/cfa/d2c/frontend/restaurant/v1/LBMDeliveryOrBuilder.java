package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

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
 * Read access shared by the message and its builder. Scalar getters return zero, false or an empty
 * string when unset, so those values cannot be told apart from a field left unset.
 */
public interface LBMDeliveryOrBuilder extends MessageOrBuilder {

    int getSortPriority();

    /**
     * Only the submessage fields have has-methods here; use them to tell an absent block from a
     * default one.
     */
    boolean hasHoursOfOperation();

    HoursOfOperation getHoursOfOperation();

    HoursOfOperationOrBuilder getHoursOfOperationOrBuilder();

    List<FulfillmentStepDetails>
    getStepDetailsList();

    /**
     * Index must be from 0 to getStepDetailsCount() minus one, or the list access throws.
     */
    FulfillmentStepDetails getStepDetails(int index);

    int getStepDetailsCount();

    List<? extends FulfillmentStepDetailsOrBuilder>
    getStepDetailsOrBuilderList();

    FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(
            int index);

    String getVersionKey();

    /**
     * UTF-8 bytes of the version key, for callers that compare or pass it on without decoding.
     */
    ByteString getVersionKeyBytes();

    List<DeliveryOption>
    getDeliveryOptionsList();

    DeliveryOption getDeliveryOptions(int index);

    int getDeliveryOptionsCount();

    List<? extends DeliveryOptionOrBuilder>
    getDeliveryOptionsOrBuilderList();

    DeliveryOptionOrBuilder getDeliveryOptionsOrBuilder(
            int index);

    boolean hasTemporarilyDisabled();

    TemporarilyDisabled getTemporarilyDisabled();

    TemporarilyDisabledOrBuilder getTemporarilyDisabledOrBuilder();

    String getMenuUrl();

    ByteString getMenuUrlBytes();

    boolean getGroupOrdering();

    int getPromiseTimePadding();

    boolean getBlacklistEnabled();

    int getEbtBufferTimeSeconds();

    List<DeliveryCoordinates>
    getDeliveryCoordinatesList();

    DeliveryCoordinates getDeliveryCoordinates(int index);

    int getDeliveryCoordinatesCount();

    List<? extends DeliveryCoordinatesOrBuilder>
    getDeliveryCoordinatesOrBuilderList();

    DeliveryCoordinatesOrBuilder getDeliveryCoordinatesOrBuilder(
            int index);

    /**
     * Money here is whole cents held in an int, so 1299 stands for 12.99 in whole units.
     */
    int getDeliveryFeeCents();

    boolean getCapacityByHour();

    int getMinimumDeliveryAmountCents();

    int getScheduledTimeSlotGapMinutes();

    int getOrderingTimePaddingMinutes();

    int getDeliveryStartTimeDisplayOffsetMinutes();

    int getDeliveryEndTimeDisplayOffsetMinutes();

    /**
     * Marked deprecated; reading it still works but compiles with a warning.
     */
    @java.lang.Deprecated
    boolean getDeliverySubscriptionEnabled();

    String getMenuUrlTemplate();

    ByteString getMenuUrlTemplateBytes();

    String getDeliveryFeePromoMessage();

    ByteString getDeliveryFeePromoMessageBytes();

    List<String> findInitializationErrors();

    @Override
    Map<FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    String getInitializationErrorString();

    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    Object getRepeatedField(FieldDescriptor field, int index);

    int getRepeatedFieldCount(FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(FieldDescriptor field);

    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
