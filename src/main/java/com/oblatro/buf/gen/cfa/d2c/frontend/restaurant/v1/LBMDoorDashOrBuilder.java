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
 * Read access shared by the message and its builder; it has checkout and marketplace submessages
 * in place of the fee and coordinate fields of the delivery variant.
 */
public interface LBMDoorDashOrBuilder extends MessageOrBuilder {

    /**
     * Both display offsets are minutes held as int; 0 is also what an unset field reads as.
     */
    int getDeliveryStartTimeDisplayOffsetMinutes();

    int getDeliveryEndTimeDisplayOffsetMinutes();

    String getMenuUrl();

    ByteString getMenuUrlBytes();

    String getMenuUrlTemplate();

    ByteString getMenuUrlTemplateBytes();

    String getVersionKey();

    ByteString getVersionKeyBytes();

    boolean hasHoursOfOperation();

    HoursOfOperation getHoursOfOperation();

    HoursOfOperationOrBuilder getHoursOfOperationOrBuilder();

    List<FulfillmentStepDetails>
    getStepDetailsList();

    FulfillmentStepDetails getStepDetails(int index);

    int getStepDetailsCount();

    List<? extends FulfillmentStepDetailsOrBuilder>
    getStepDetailsOrBuilderList();

    FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(
            int index);

    int getSortPriority();

    /**
     * getCheckoutInApp never returns null, so check this first to tell a missing block from a
     * default one.
     */
    boolean hasCheckoutInApp();

    CheckoutInApp getCheckoutInApp();

    CheckoutInAppOrBuilder getCheckoutInAppOrBuilder();

    boolean hasTemporarilyDisabled();

    TemporarilyDisabled getTemporarilyDisabled();

    TemporarilyDisabledOrBuilder getTemporarilyDisabledOrBuilder();

    int getEbtBufferTimeSeconds();

    boolean hasMarketplace();

    Marketplace getMarketplace();

    MarketplaceOrBuilder getMarketplaceOrBuilder();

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
