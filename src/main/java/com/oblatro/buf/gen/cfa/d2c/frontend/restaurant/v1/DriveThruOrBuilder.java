package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Implemented by both the message and its builder, so reads through this type may see unbuilt
 * builder values.
 */
public interface DriveThruOrBuilder extends MessageOrBuilder {

    boolean hasTemporarilyDisabled();

    TemporarilyDisabled getTemporarilyDisabled();

    TemporarilyDisabledOrBuilder getTemporarilyDisabledOrBuilder();

    int getEbtBufferTimeSeconds();

    String getMenuUrlTemplate();

    ByteString getMenuUrlTemplateBytes();

    String getMenuUrl();

    ByteString getMenuUrlBytes();

    boolean hasHoursOfOperation();

    HoursOfOperation getHoursOfOperation();

    HoursOfOperationOrBuilder getHoursOfOperationOrBuilder();

    /**
     * The boolean flags below have no presence check, so an unset flag reads as false, just like
     * an explicit false.
     */
    boolean getAutoCheckIn();

    boolean getExpressLane();

    boolean getQrCheckIn();

    java.util.List<FulfillmentStepDetails>
    getAutoCheckInStepDetailsList();

    /**
     * The index must run from 0 to the matching count minus one; others throw.
     */
    FulfillmentStepDetails getAutoCheckInStepDetails(int index);

    int getAutoCheckInStepDetailsCount();

    /**
     * Gives read access to elements without forcing nested builders to build.
     */
    java.util.List<? extends FulfillmentStepDetailsOrBuilder>
    getAutoCheckInStepDetailsOrBuilderList();

    FulfillmentStepDetailsOrBuilder getAutoCheckInStepDetailsOrBuilder(
            int index);

    boolean getNearbyAutoCheckIn();

    boolean getPreArrivalAutoCheckIn();

    boolean getScheduledCheckIn();

    /**
     * An unset value reads as 0, and no has method tells the two apart.
     */
    int getPreArrivalSeconds();

    /**
     * The String and bytes forms read one field; the bytes form skips UTF-8 decoding.
     */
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
