package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view over the restaurant search result, shared by the message and its builder.
 */
public interface CateringDeliveryRestaurantSearchResponseOrBuilder extends MessageOrBuilder {
    /**
     * Index must be from 0 to getRestaurantsCount() minus one; with an empty result the count is
     * 0, so every index throws.
     */
    Restaurant getRestaurants(int index);

    int getRestaurantsCount();

    /**
     * Keeps restaurants in the order they were added; an empty response gives an empty list, not
     * null.
     */
    List<Restaurant> getRestaurantsList();

    /**
     * On a builder this can return the nested builder, so a Restaurant can be read without
     * building it.
     */
    RestaurantOrBuilder getRestaurantsOrBuilder(int index);

    List<? extends RestaurantOrBuilder> getRestaurantsOrBuilderList();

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
