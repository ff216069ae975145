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
 * Read-only view of the delivery search request, shared by the message and its builder.
 */
public interface DeliveryRestaurantSearchRequestOrBuilder extends MessageOrBuilder {
    boolean hasQueryOptions();

    LocationQueryOptions getQueryOptions();

    LocationQueryOptionsOrBuilder getQueryOptionsOrBuilder();

    List<PromotionType> getShowPromotionsList();

    int getShowPromotionsCount();

    PromotionType getShowPromotions(int i);

    /**
     * Raw enum numbers, kept even when PromotionType has no constant for them;
     * getShowPromotionsList reports those as UNRECOGNIZED.
     */
    List<Integer> getShowPromotionsValueList();

    int getShowPromotionsValue(int i);

    /**
     * Unset reads 0.0, which is a real coordinate, so absence can't be detected here. Near 100
     * degrees one float step is about 7.6e-6 degrees, under a metre.
     */
    float getLat();

    float getLong();

    String getPlaceId();

    ByteString getPlaceIdBytes();

    String getPlacesSessionToken();

    ByteString getPlacesSessionTokenBytes();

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

    boolean hasOneof(Descriptors$OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
