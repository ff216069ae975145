package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the message and its builder, so callers can read queryOptions, lat and long
 * from either. Lat and long have no has method, so an unset coordinate reads as 0 and cannot be
 * told apart from a real 0.
 */
public interface FavoriteRestaurantsSearchRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the queryOptions field is set.
   */
  boolean hasQueryOptions();
  /**
   * @return The queryOptions.
   */
  LocationQueryOptions getQueryOptions();
  /**
   * Check hasQueryOptions first: an unset queryOptions reads as the default instance, never as
   * null.
   */
  LocationQueryOptionsOrBuilder getQueryOptionsOrBuilder();

  /**
   * @return The lat.
   */
  float getLat();

  /**
   * @return The long.
   */
  float getLong();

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
