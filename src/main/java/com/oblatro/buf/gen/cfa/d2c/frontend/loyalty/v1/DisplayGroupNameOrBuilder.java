package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by DisplayGroupName and its Builder. title has no presence, so unset and
 * empty read the same. headline and textColorOverrideHex do have presence, and their getters
 * return an empty string when has is false.
 */
public interface DisplayGroupNameOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.loyalty.v1.DisplayGroupName)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Title of display group
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Title of display group
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Headline for a display group if needed.
   * </pre>
   *
   * @return Whether the headline field is set.
   */
  boolean hasHeadline();
  /**
   * <pre>
   * Headline for a display group if needed.
   * </pre>
   *
   * @return The headline.
   */
  java.lang.String getHeadline();
  /**
   * <pre>
   * Headline for a display group if needed.
   * </pre>
   *
   * @return The bytes for headline.
   */
  com.google.protobuf.ByteString
      getHeadlineBytes();

  /**
   * <pre>
   * Override text colour for headline, as an RGB hexadecimal string.
   * </pre>
   *
   * @return Whether the textColorOverrideHex field is set.
   */
  boolean hasTextColorOverrideHex();
  /**
   * <pre>
   * Override text colour for headline, as an RGB hexadecimal string.
   * </pre>
   *
   * @return The textColorOverrideHex.
   */
  java.lang.String getTextColorOverrideHex();
  /**
   * <pre>
   * Override text colour for headline, as an RGB hexadecimal string.
   * </pre>
   *
   * @return The bytes for textColorOverrideHex.
   */
  com.google.protobuf.ByteString
      getTextColorOverrideHexBytes();

  // Accessors inherited from MessageOrBuilder, redeclared here.
  List<String> findInitializationErrors();

  /**
   * Includes headline and textColorOverrideHex whenever has is true, even if they are set to an
   * empty string. title appears only when non-empty.
   */
  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  /**
   * Joins findInitializationErrors with commas. It is empty when nothing is missing.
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
