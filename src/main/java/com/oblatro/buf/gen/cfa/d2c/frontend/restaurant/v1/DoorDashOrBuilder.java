package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read side shared by the message and its builder; reads through a builder see values not yet
 * built.
 */
public interface DoorDashOrBuilder extends MessageOrBuilder {

    boolean hasTemporarilyDisabled();

    TemporarilyDisabled getTemporarilyDisabled();

    TemporarilyDisabledOrBuilder getTemporarilyDisabledOrBuilder();

    int getEbtBufferTimeSeconds();

    String getMenuUrlTemplate();

    ByteString getMenuUrlTemplateBytes();

    String getMenuUrl();

    ByteString getMenuUrlBytes();

    /**
     * Both annotation fields share the Annotation type. Only the has method tells an unset one
     * from an empty one, because the getter returns a default instance.
     */
    boolean hasTimeSlotAnnotation();

    Annotation getTimeSlotAnnotation();

    AnnotationOrBuilder getTimeSlotAnnotationOrBuilder();

    /**
     * The String and ByteString forms read the same field; the bytes form skips UTF-8 decoding.
     */
    String getDisclaimer();

    ByteString getDisclaimerBytes();

    boolean hasMarketplace();

    Marketplace getMarketplace();

    MarketplaceOrBuilder getMarketplaceOrBuilder();

    boolean hasDeliveryAnnotation();

    Annotation getDeliveryAnnotation();

    AnnotationOrBuilder getDeliveryAnnotationOrBuilder();

    boolean hasCheckoutInApp();

    CheckoutInApp getCheckoutInApp();

    CheckoutInAppOrBuilder getCheckoutInAppOrBuilder();

    boolean hasHoursOfOperation();

    HoursOfOperation getHoursOfOperation();

    HoursOfOperationOrBuilder getHoursOfOperationOrBuilder();

    int getSortPriority();

    java.util.List<FulfillmentStepDetails>
    getStepDetailsList();

    /**
     * The index must be below getStepDetailsCount(); others throw.
     */
    FulfillmentStepDetails getStepDetails(int index);

    int getStepDetailsCount();

    java.util.List<? extends FulfillmentStepDetailsOrBuilder>
    getStepDetailsOrBuilderList();

    FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(
            int index);

    /**
     * These are plain ints with no presence check, so an unset offset reads as 0, the same as an
     * explicit 0.
     */
    int getDeliveryStartTimeDisplayOffsetMinutes();

    int getDeliveryEndTimeDisplayOffsetMinutes();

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
