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
 * Read-only view for the message and its builder. Unlike the other search responses, its list
 * holds RestaurantWithEta entries.
 */
public interface DeliveryWithEtaRestaurantSearchResponseOrBuilder extends MessageOrBuilder {
    /**
     * Never null: empty and unmodifiable when no restaurants were added.
     */
    List<RestaurantWithEta> getRestaurantsList();

    /**
     * The index must be below getRestaurantsCount(); anything else throws
     * IndexOutOfBoundsException.
     */
    RestaurantWithEta getRestaurants(int i);

    int getRestaurantsCount();

    List<? extends RestaurantWithEtaOrBuilder> getRestaurantsOrBuilderList();

    RestaurantWithEtaOrBuilder getRestaurantsOrBuilder(int i);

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
