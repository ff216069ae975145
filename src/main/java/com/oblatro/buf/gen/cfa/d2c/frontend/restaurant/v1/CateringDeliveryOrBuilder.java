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
 * Read view over catering delivery settings, implemented by both the message and its builder.
 */
public interface CateringDeliveryOrBuilder extends MessageOrBuilder {
    /**
     * Unset booleans read false; none of them has a presence check.
     */
    boolean getBlacklistEnabled();

    int getEbtBufferTimeSeconds();

    HoursOfOperation getHoursOfOperation();

    HoursOfOperationOrBuilder getHoursOfOperationOrBuilder();

    boolean getInStateCateringDeliveryOnly();

    /**
     * The int limits in this type read 0 when unset, so 0 cannot be told apart from a value that
     * was never set.
     */
    int getLeadTimeMinutes();

    int getMaxDeliveryRangeMiles();

    int getMaxOrderCapacityPerTimeslot();

    /**
     * Held as a Java int, so the largest value is 2147483647.
     */
    int getMaxSameDayOrderTotalAmountCents();

    String getMenuUrl();

    ByteString getMenuUrlBytes();

    String getMenuUrlTemplate();

    ByteString getMenuUrlTemplateBytes();

    int getOrderMaxAmountCents();

    int getOrderMaxFutureDayCount();

    int getOrderMinAmountCents();

    /**
     * Entries keep the order they were added in, and duplicates are kept.
     */
    String getOrderSubmissionEmailList(int index);

    ByteString getOrderSubmissionEmailListBytes(int index);

    int getOrderSubmissionEmailListCount();

    List<String> getOrderSubmissionEmailListList();

    int getSortPriority();

    /**
     * Index must be below getSpecialEventsCount(); otherwise IndexOutOfBoundsException is thrown.
     */
    SpecialEvent getSpecialEvents(int index);

    int getSpecialEventsCount();

    List<SpecialEvent> getSpecialEventsList();

    SpecialEventOrBuilder getSpecialEventsOrBuilder(int index);

    List<? extends SpecialEventOrBuilder> getSpecialEventsOrBuilderList();

    FulfillmentStepDetails getStepDetails(int index);

    int getStepDetailsCount();

    List<FulfillmentStepDetails> getStepDetailsList();

    FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(int index);

    List<? extends FulfillmentStepDetailsOrBuilder> getStepDetailsOrBuilderList();

    /**
     * Returns the default instance when unset; only hasTemporarilyDisabled and hasHoursOfOperation
     * report presence.
     */
    TemporarilyDisabled getTemporarilyDisabled();

    TemporarilyDisabledOrBuilder getTemporarilyDisabledOrBuilder();

    String getVersionKey();

    ByteString getVersionKeyBytes();

    boolean hasHoursOfOperation();

    boolean hasTemporarilyDisabled();

    @Override // com.google.protobuf.MessageOrBuilder
    List findInitializationErrors();

    @Override // com.google.protobuf.MessageOrBuilder
    Map getAllFields();

    @Override // com.google.protobuf.MessageOrBuilder
    Message getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageOrBuilder
    Descriptors$Descriptor getDescriptorForType();

    @Override // com.google.protobuf.MessageOrBuilder
    Object getField(Descriptors$FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors$FieldDescriptor getOneofFieldDescriptor(Descriptors$OneofDescriptor oneof);

    Object getRepeatedField(Descriptors$FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors$FieldDescriptor field);

    @Override // com.google.protobuf.MessageOrBuilder
    UnknownFieldSet getUnknownFields();

    @Override // com.google.protobuf.MessageOrBuilder
    boolean hasField(Descriptors$FieldDescriptor field);

    boolean hasOneof(Descriptors$OneofDescriptor oneof);

    @Override // com.google.protobuf.MessageOrBuilder
    boolean isInitialized();
}
