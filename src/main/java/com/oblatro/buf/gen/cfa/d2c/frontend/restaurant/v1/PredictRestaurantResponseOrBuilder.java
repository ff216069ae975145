package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface PredictRestaurantResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasPredictedRestaurant();
    Restaurant getPredictedRestaurant();
    RestaurantOrBuilder getPredictedRestaurantOrBuilder();

    /**
     * This enum has presence, so hasFulfillmentMethod separates an unset value from the enum's
     * zero value.
     */
    boolean hasFulfillmentMethod();
    /**
     * This is the raw number. The typed getter reports unknown numbers as UNRECOGNIZED.
     */
    int getFulfillmentMethodValue();
    FulfillmentMethod getFulfillmentMethod();

    boolean hasFulfillmentMethodCategory();
    int getFulfillmentMethodCategoryValue();
    FulfillmentMethodCategory getFulfillmentMethodCategory();

    int getPredictionStrategy();

    /**
     * Unset strings read as empty, never null.
     */
    String getPredictionReason();
    ByteString
    getPredictionReasonBytes();

    String getPredictionUuid();
    ByteString
    getPredictionUuidBytes();

    /**
     * Reports which member of the PredictedFulfillmentMethod oneof is set. At most one member of a
     * oneof holds a value at a time.
     */
    public PredictRestaurantResponse.PredictedFulfillmentMethodCase getPredictedFulfillmentMethodCase();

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
