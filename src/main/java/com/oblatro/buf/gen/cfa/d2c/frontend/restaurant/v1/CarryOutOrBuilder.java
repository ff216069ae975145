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
 * Read view shared by the carry-out message and its builder.
 */
public interface CarryOutOrBuilder extends MessageOrBuilder {
    /**
     * Boolean flags here have no presence check; an unset flag reads false.
     */
    boolean getAutoCheckIn();

    /**
     * Auto check-in step details and step details are separate lists; an index into one does not
     * address the other.
     */
    FulfillmentStepDetails getAutoCheckInStepDetails(int index);

    int getAutoCheckInStepDetailsCount();

    List<FulfillmentStepDetails> getAutoCheckInStepDetailsList();

    FulfillmentStepDetailsOrBuilder getAutoCheckInStepDetailsOrBuilder(int index);

    List<? extends FulfillmentStepDetailsOrBuilder> getAutoCheckInStepDetailsOrBuilderList();

    /**
     * Reads 0 when unset, and no presence check tells that apart from an explicit zero.
     */
    int getEbtBufferTimeSeconds();

    /**
     * Never null: returns the default instance when unset, so test hasHoursOfOperation first or
     * use getHoursOfOperationOrNull.
     */
    HoursOfOperation getHoursOfOperation();

    HoursOfOperationOrBuilder getHoursOfOperationOrBuilder();

    boolean getKioskCheckIn();

    /**
     * menuUrl and menuUrlTemplate are independent fields; setting one does not fill the other.
     */
    String getMenuUrl();

    ByteString getMenuUrlBytes();

    String getMenuUrlTemplate();

    ByteString getMenuUrlTemplateBytes();

    boolean getNearbyAutoCheckIn();

    boolean getNfcCheckIn();

    boolean getPreArrivalAutoCheckIn();

    int getPreArrivalSeconds();

    boolean getQrCheckIn();

    boolean getScheduledCheckIn();

    /**
     * Reads 0 when unset.
     */
    int getSortPriority();

    FulfillmentStepDetails getStepDetails(int index);

    int getStepDetailsCount();

    List<FulfillmentStepDetails> getStepDetailsList();

    FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(int index);

    List<? extends FulfillmentStepDetailsOrBuilder> getStepDetailsOrBuilderList();

    /**
     * Returns the default instance when unset; only hasTemporarilyDisabled reports whether it was
     * set.
     */
    TemporarilyDisabled getTemporarilyDisabled();

    TemporarilyDisabledOrBuilder getTemporarilyDisabledOrBuilder();

    /**
     * The Bytes variant returns the same value encoded as UTF-8.
     */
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
