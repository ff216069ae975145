package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by the search request and its builder. priorityLocationNumber reads as an
 * empty string when unset, not null.
 */
public interface CateringPickupRestaurantSearchRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the nearbyRestaurantSearchRequest field is set.
   */
  boolean hasNearbyRestaurantSearchRequest();
  /**
   * @return The nearbyRestaurantSearchRequest.
   */
  NearbyRestaurantSearchRequest getNearbyRestaurantSearchRequest();
  /**
   * Returns the default instance when unset, so check hasNearbyRestaurantSearchRequest to tell a
   * missing search from an empty one.
   */
  NearbyRestaurantSearchRequestOrBuilder getNearbyRestaurantSearchRequestOrBuilder();

  /**
   * @return The priorityLocationNumber.
   */
  java.lang.String getPriorityLocationNumber();
  /**
   * @return The bytes for priorityLocationNumber.
   */
  com.google.protobuf.ByteString
      getPriorityLocationNumberBytes();

  /**
   * @return Whether the queryOptions field is set.
   */
  boolean hasQueryOptions();
  /**
   * @return The queryOptions.
   */
  LocationQueryOptions getQueryOptions();
  /**
   * Same as above: call hasQueryOptions first to tell unset options from default ones.
   */
  LocationQueryOptionsOrBuilder getQueryOptionsOrBuilder();

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
