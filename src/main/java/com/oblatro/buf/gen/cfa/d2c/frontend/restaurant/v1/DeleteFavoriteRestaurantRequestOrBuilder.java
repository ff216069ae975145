package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by the delete request and its builder. locationNumber and the deprecated
 * cfaUid have no has-methods, so an omitted value reads as an empty string, indistinguishable from
 * one sent empty.
 */
public interface DeleteFavoriteRestaurantRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The locationNumber.
   */
  String getLocationNumber();
  /**
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * @return The cfaUid.
   */
  @Deprecated String getCfaUid();
  /**
   * @return The bytes for cfaUid.
   */
  @Deprecated com.google.protobuf.ByteString
      getCfaUidBytes();

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors$Descriptor getDescriptorForType();

  /**
   * Accepts only descriptors of this message type; any other makes it throw.
   */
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
