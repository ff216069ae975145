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
 * Read-only view of the delivery search response, shared by the message and its builder.
 */
public interface DeliveryRestaurantSearchResponseOrBuilder extends MessageOrBuilder {
    /**
     * Empty, not null, when no restaurants were set, and the returned list can't be modified.
     */
    List<Restaurant> getRestaurantsList();

    /**
     * Valid indices are 0 to getRestaurantsCount() - 1; others throw IndexOutOfBoundsException.
     */
    Restaurant getRestaurants(int i);

    int getRestaurantsCount();

    List<? extends RestaurantOrBuilder> getRestaurantsOrBuilderList();

    RestaurantOrBuilder getRestaurantsOrBuilder(int i);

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
