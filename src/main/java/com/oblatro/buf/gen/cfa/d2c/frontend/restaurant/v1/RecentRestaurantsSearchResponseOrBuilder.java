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
 * Read-only view over the restaurant numbers in a recent-restaurants result. Indexed getters need
 * 0 <= index < getRestaurantNumbersCount() and throw otherwise. The Bytes variant returns the
 * UTF-8 encoding of the same element.
 */
public interface RecentRestaurantsSearchResponseOrBuilder extends MessageOrBuilder {

  /**
   * @return A list containing the restaurantNumbers.
   */
  List<String>
      getRestaurantNumbersList();
  /**
   * @return The count of restaurantNumbers.
   */
  int getRestaurantNumbersCount();
  /**
   * @param index The index of the element to return.
   * @return The restaurantNumbers at the given index.
   */
  String getRestaurantNumbers(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the restaurantNumbers at the given index.
   */
  ByteString
      getRestaurantNumbersBytes(int index);

  /**
   * Paths of missing required fields; an empty list means isInitialized() is true.
   */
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
