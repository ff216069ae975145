package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the Delivery message and its builder, so code can read either one
 * without building first.
 */
public interface DeliveryOrBuilder extends MessageOrBuilder {
    boolean getBlacklistEnabled();

    /**
     * Presence check for the hours message. When it is false, getHoursOfOperation returns an empty
     * default instance rather than null.
     */
    boolean hasHoursOfOperation();

    HoursOfOperation getHoursOfOperation();

    HoursOfOperationOrBuilder getHoursOfOperationOrBuilder();

    List<DeliveryOption> getDeliveryOptionsList();

    /**
     * The index runs from 0 to getDeliveryOptionsCount() - 1; any other value throws
     * IndexOutOfBoundsException.
     */
    DeliveryOption getDeliveryOptions(int i);

    int getDeliveryOptionsCount();

    List<? extends DeliveryOptionOrBuilder> getDeliveryOptionsOrBuilderList();

    DeliveryOptionOrBuilder getDeliveryOptionsOrBuilder(int i);

    boolean getGroupOrdering();

    @Deprecated
    boolean getDeliverySubscriptionEnabled();

    /**
     * Scalar fields like this one read 0 when unset, so zero padding and a missing value look the
     * same.
     */
    int getPromiseTimePadding();

    boolean getCapacityByHour();

    @Deprecated
    List<OutpostOrderingDetails> getOutpostOrderingDetailsList();

    @Deprecated
    OutpostOrderingDetails getOutpostOrderingDetails(int i);

    @Deprecated
    int getOutpostOrderingDetailsCount();

    @Deprecated
    List<? extends OutpostOrderingDetailsOrBuilder> getOutpostOrderingDetailsOrBuilderList();

    @Deprecated
    OutpostOrderingDetailsOrBuilder getOutpostOrderingDetailsOrBuilder(int i);

    List<FulfillmentStepDetails> getStepDetailsList();

    FulfillmentStepDetails getStepDetails(int i);

    int getStepDetailsCount();

    List<? extends FulfillmentStepDetailsOrBuilder> getStepDetailsOrBuilderList();

    FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(int i);

    int getOrderingTimePaddingMinutes();

    /**
     * Whole cents, as the name states: 299 stands for 2.99 of the main currency unit.
     */
    int getDeliveryFeeCents();

    int getDeliveryStartTimeDisplayOffsetMinutes();

    int getDeliveryEndTimeDisplayOffsetMinutes();

    int getMinimumDeliveryAmountCents();

    List<DeliveryCoordinates> getDeliveryCoordinatesList();

    DeliveryCoordinates getDeliveryCoordinates(int i);

    int getDeliveryCoordinatesCount();

    List<? extends DeliveryCoordinatesOrBuilder> getDeliveryCoordinatesOrBuilderList();

    DeliveryCoordinatesOrBuilder getDeliveryCoordinatesOrBuilder(int i);

    /**
     * An unset string comes back empty, not null; the Bytes variant returns the same text encoded
     * as UTF-8.
     */
    String getMenuUrl();

    ByteString getMenuUrlBytes();

    String getMenuUrlTemplate();

    ByteString getMenuUrlTemplateBytes();

    String getVersionKey();

    ByteString getVersionKeyBytes();

    int getSortPriority();

    boolean hasTemporarilyDisabled();

    TemporarilyDisabled getTemporarilyDisabled();

    TemporarilyDisabledOrBuilder getTemporarilyDisabledOrBuilder();

    boolean hasTimeSlotAnnotation();

    Annotation getTimeSlotAnnotation();

    AnnotationOrBuilder getTimeSlotAnnotationOrBuilder();

    boolean hasDeliveryAnnotation();

    Annotation getDeliveryAnnotation();

    AnnotationOrBuilder getDeliveryAnnotationOrBuilder();

    String getDisclaimer();

    ByteString getDisclaimerBytes();

    String getDeliveryFeePromoMessage();

    ByteString getDeliveryFeePromoMessageBytes();

    int getEbtBufferTimeSeconds();

    int getScheduledTimeSlotGapMinutes();

    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors$Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors$FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors$FieldDescriptor getOneofFieldDescriptor(Descriptors$OneofDescriptor oneof);

    Object getRepeatedField(Descriptors$FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors$FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors$FieldDescriptor field);

    /**
     * True when any member of the given oneof is set. getOneofFieldDescriptor then names that
     * member, and returns null otherwise.
     */
    boolean hasOneof(Descriptors$OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
