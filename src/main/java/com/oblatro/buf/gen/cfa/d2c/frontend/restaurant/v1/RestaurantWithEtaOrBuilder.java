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
 * Pairs a placeId with a restaurant and its earliest ETA. Both nested parts are optional and read
 * as empty defaults when unset, so check hasRestaurant and hasEarliestEtaDetails before trusting
 * their contents.
 */
public interface RestaurantWithEtaOrBuilder extends MessageOrBuilder {

  /**
   * @return The placeId.
   */
  String getPlaceId();
  /**
   * @return The bytes for placeId.
   */
  ByteString
      getPlaceIdBytes();

  /**
   * @return Whether the restaurant field is set.
   */
  boolean hasRestaurant();
  /**
   * @return The restaurant.
   */
  Restaurant getRestaurant();

  /**
   * On a builder this may return the live nested builder, so reads see edits made through it. It
   * never returns null.
   */
  RestaurantOrBuilder getRestaurantOrBuilder();

  /**
   * @return Whether the earliestEtaDetails field is set.
   */
  boolean hasEarliestEtaDetails();
  /**
   * @return The earliestEtaDetails.
   */
  EarliestEtaDetails getEarliestEtaDetails();

  /**
   * Separate from restaurant.earliestEtaDetails even though the type is the same; setting one does
   * not set the other.
   */
  EarliestEtaDetailsOrBuilder getEarliestEtaDetailsOrBuilder();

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
