package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read side shared by the message and its builder, so a call through this type may see a builder's
 * unfinished state.
 */
public interface DineInOrBuilder extends MessageOrBuilder {

    /**
     * Message getters below never return null; when unset they return the default instance, so
     * only the has method tells unset from empty.
     */
    boolean hasTemporarilyDisabled();

    TemporarilyDisabled getTemporarilyDisabled();

    TemporarilyDisabledOrBuilder getTemporarilyDisabledOrBuilder();

    /**
     * No presence check exists for this field, so unset and an explicit 0 both read as 0.
     */
    int getEbtBufferTimeSeconds();

    String getMenuUrlTemplate();

    /**
     * Reads the same field as the String form, as raw UTF-8 bytes.
     */
    ByteString getMenuUrlTemplateBytes();

    String getMenuUrl();

    ByteString getMenuUrlBytes();

    boolean hasHoursOfOperation();

    HoursOfOperation getHoursOfOperation();

    HoursOfOperationOrBuilder getHoursOfOperationOrBuilder();

    boolean getAutoCheckIn();

    java.util.List<FulfillmentStepDetails>
    getAutoCheckInStepDetailsList();

    /**
     * Valid indexes run from 0 to the count minus one; others throw.
     */
    FulfillmentStepDetails getAutoCheckInStepDetails(int index);

    int getAutoCheckInStepDetailsCount();

    /**
     * Reads elements without forcing nested builders to build.
     */
    java.util.List<? extends FulfillmentStepDetailsOrBuilder>
    getAutoCheckInStepDetailsOrBuilderList();

    FulfillmentStepDetailsOrBuilder getAutoCheckInStepDetailsOrBuilder(
            int index);

    boolean getNearbyAutoCheckIn();

    boolean getPreArrivalAutoCheckIn();

    boolean getScheduledCheckIn();

    int getPreArrivalSeconds();

    String getVersionKey();

    ByteString getVersionKeyBytes();

    int getSortPriority();

    java.util.List<FulfillmentStepDetails>
    getStepDetailsList();

    FulfillmentStepDetails getStepDetails(int index);

    int getStepDetailsCount();

    java.util.List<? extends FulfillmentStepDetailsOrBuilder>
    getStepDetailsOrBuilderList();

    FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(
            int index);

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
