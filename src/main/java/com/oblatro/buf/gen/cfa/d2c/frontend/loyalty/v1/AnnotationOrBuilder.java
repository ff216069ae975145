package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by Annotation and its Builder, so code can take either without building
 * first. String getters return an empty string when unset, never null. getPromotionType maps wire
 * numbers it does not know to UNRECOGNIZED, while getPromotionTypeValue keeps the raw number.
 */
public interface AnnotationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.loyalty.v1.Annotation)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Display text of the annotation.
   * </pre>
   *
   * @return The displayText.
   */
  java.lang.String getDisplayText();
  /**
   * <pre>
   * Display text of the annotation.
   * </pre>
   *
   * @return The bytes for displayText.
   */
  com.google.protobuf.ByteString
      getDisplayTextBytes();

  /**
   * <pre>
   * Url of the WebP icon.
   * </pre>
   *
   * @return The iconUrlWebp.
   */
  java.lang.String getIconUrlWebp();
  /**
   * <pre>
   * Url of the WebP icon.
   * </pre>
   *
   * @return The bytes for iconUrlWebp.
   */
  com.google.protobuf.ByteString
      getIconUrlWebpBytes();

  /**
   * <pre>
   * Url of the PNG icon.
   * </pre>
   *
   * @return The iconUrlPng.
   */
  java.lang.String getIconUrlPng();
  /**
   * <pre>
   * Url of the PNG icon.
   * </pre>
   *
   * @return The bytes for iconUrlPng.
   */
  com.google.protobuf.ByteString
      getIconUrlPngBytes();

  /**
   * @return The enum numeric value on the wire for promotionType.
   */
  int getPromotionTypeValue();
  /**
   * @return The promotionType.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PromotionType getPromotionType();

  // Accessors inherited from MessageOrBuilder, redeclared here.
  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  /**
   * Typed as Message here, so callers holding only this interface must cast to reach the
   * Annotation accessors.
   */
  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  /**
   * For promotionType this yields an EnumValueDescriptor, not the PromotionType Java enum.
   */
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
