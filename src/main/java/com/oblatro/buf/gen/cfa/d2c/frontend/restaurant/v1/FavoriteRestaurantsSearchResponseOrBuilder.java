package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view of the response. restaurantNumbers is a repeated string field, so a response with no
 * numbers gives an empty list and a count of 0, not null.
 */
public interface FavoriteRestaurantsSearchResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the restaurantNumbers.
   */
  java.util.List<java.lang.String>
      getRestaurantNumbersList();
  /**
   * @return The count of restaurantNumbers.
   */
  int getRestaurantNumbersCount();
  /**
   * @param index The index of the element to return.
   * @return The restaurantNumbers at the given index.
   */
  java.lang.String getRestaurantNumbers(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the restaurantNumbers at the given index.
   */
  com.google.protobuf.ByteString
      getRestaurantNumbersBytes(int index);

  /**
   * Indexes passed to getRestaurantNumbers and getRestaurantNumbersBytes must run from 0 to count
   * minus 1. With three numbers, index 3 is out of range and throws. The bytes form returns the
   * same entry as UTF-8 bytes.
   */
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
