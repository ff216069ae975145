package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface PostmatesOrBuilder extends
        MessageOrBuilder {

    /**
     * Message fields here have has-methods. Their getters return default instances rather than
     * null, so check presence first.
     */
    boolean hasTemporarilyDisabled();
    TemporarilyDisabled getTemporarilyDisabled();
    TemporarilyDisabledOrBuilder getTemporarilyDisabledOrBuilder();

    int getSortPriority();

    /**
     * Both display offsets are plain ints without presence, so an unset offset reads as 0 minutes.
     * The int type itself allows negative values.
     */
    int getDeliveryStartTimeDisplayOffsetMinutes();

    int getDeliveryEndTimeDisplayOffsetMinutes();

    /**
     * This is measured in seconds, unlike the minute offsets above. It also reads as 0 when unset.
     */
    int getEbtBufferTimeSeconds();

    boolean hasMarketplace();
    Marketplace getMarketplace();
    MarketplaceOrBuilder getMarketplaceOrBuilder();

    boolean hasCheckoutInApp();
    CheckoutInApp getCheckoutInApp();
    CheckoutInAppOrBuilder getCheckoutInAppOrBuilder();

    String getVersionKey();
    ByteString
    getVersionKeyBytes();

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

    boolean hasHoursOfOperation();
    HoursOfOperation getHoursOfOperation();
    HoursOfOperationOrBuilder getHoursOfOperationOrBuilder();

    /**
     * The template is stored separately from menuUrl, and either one may be an empty string
     * independently of the other.
     */
    String getMenuUrlTemplate();
    ByteString
    getMenuUrlTemplateBytes();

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
