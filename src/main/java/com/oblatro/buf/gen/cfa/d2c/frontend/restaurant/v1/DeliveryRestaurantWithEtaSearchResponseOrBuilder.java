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
 * Read-only view of the response, shared by the message and its builder. Its list holds plain
 * Restaurant entries, not RestaurantWithEta.
 */
public interface DeliveryRestaurantWithEtaSearchResponseOrBuilder extends MessageOrBuilder {
    /**
     * Empty and unmodifiable when nothing was set; never null.
     */
    List<Restaurant> getRestaurantsList();

    /**
     * The index must be below getRestaurantsCount(), or IndexOutOfBoundsException is thrown.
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
