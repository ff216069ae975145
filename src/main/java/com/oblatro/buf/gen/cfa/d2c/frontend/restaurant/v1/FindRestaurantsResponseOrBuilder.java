package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view of a restaurant search response.
 */
public interface FindRestaurantsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * An empty result gives an empty list and a count of 0, not null. List order is the order in
   * which restaurants were added.
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant> 
      getRestaurantsList();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant getRestaurants(int index);
  int getRestaurantsCount();
  /**
   * On a builder these views can reflect later edits. Read them again after changing the list.
   */
  java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder> 
      getRestaurantsOrBuilderList();
  /**
   * Index must run from 0 to getRestaurantsCount minus 1. Any other index throws.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder getRestaurantsOrBuilder(
      int index);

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
