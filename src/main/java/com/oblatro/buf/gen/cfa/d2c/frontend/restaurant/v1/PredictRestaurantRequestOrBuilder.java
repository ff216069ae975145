package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface PredictRestaurantRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * These are 32-bit floats. At latitudes 32–64 the step between values is 2^-18 ≈ 0.0000038
     * degrees, roughly 0.4 m. An unset value reads as 0.0.
     */
    float getLat();

    float getLong();

    int getCountryValue();
    Country getCountry();

    int getStepDetailsVersion();

    /**
     * This is a repeated enum. getShowPromotionsValueList keeps raw numbers, including ones that
     * this list reports as UNRECOGNIZED.
     */
    List<PromotionType> getShowPromotionsList();
    int getShowPromotionsCount();
    PromotionType getShowPromotions(int index);
    List<Integer>
    getShowPromotionsValueList();
    int getShowPromotionsValue(int index);

    /**
     * This is a plain int, not an enum, so any number is accepted as is.
     */
    int getPredictionStrategy();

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
