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
 * Read-only view of search results, held as a repeated Restaurant field.
 */
public interface RestaurantSearchResponseOrBuilder extends MessageOrBuilder {

  List<Restaurant>
      getRestaurantsList();

  /**
   * Index must satisfy 0 <= index < getRestaurantsCount(), otherwise this throws.
   */
  Restaurant getRestaurants(int index);

  int getRestaurantsCount();

  /**
   * Lets a builder expose its elements without building each one; on a message the elements are
   * the messages themselves.
   */
  List<? extends RestaurantOrBuilder>
      getRestaurantsOrBuilderList();

  RestaurantOrBuilder getRestaurantsOrBuilder(
      int index);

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
