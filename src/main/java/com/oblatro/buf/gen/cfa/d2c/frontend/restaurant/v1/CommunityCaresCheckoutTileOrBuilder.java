package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by the checkout tile and its builder. All three fields are strings without
 * presence, so an empty title cannot be told apart from a missing one. The webp and png icon URLs
 * are separate fields, and either can be empty while the other is set.
 */
public interface CommunityCaresCheckoutTileOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The iconUrlWebp.
   */
  java.lang.String getIconUrlWebp();
  /**
   * @return The bytes for iconUrlWebp.
   */
  com.google.protobuf.ByteString
      getIconUrlWebpBytes();

  /**
   * @return The iconUrlPng.
   */
  java.lang.String getIconUrlPng();
  /**
   * @return The bytes for iconUrlPng.
   */
  com.google.protobuf.ByteString
      getIconUrlPngBytes();

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  /**
   * Joins the entries of findInitializationErrors into one string.
   */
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
