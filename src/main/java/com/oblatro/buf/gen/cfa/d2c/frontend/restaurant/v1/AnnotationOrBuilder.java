package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * The three strings read as "" when unset, and promotionType reads as its zero-numbered constant.
 * None has a has-method, so a default cannot be told from a value that was sent. An unknown
 * promotion number comes out as UNRECOGNIZED from getPromotionType but stays intact in
 * getPromotionTypeValue.
 */
public interface AnnotationOrBuilder extends MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for promotionType.
   */
  int getPromotionTypeValue();
  /**
   * @return The promotionType.
   */
  PromotionType getPromotionType();

  /**
   * @return The displayText.
   */
  String getDisplayText();

  /**
   * @return The bytes for displayText.
   */
  ByteString
      getDisplayTextBytes();

  /**
   * @return The iconUrlPng.
   */
  String getIconUrlPng();

  /**
   * @return The bytes for iconUrlPng.
   */
  ByteString
      getIconUrlPngBytes();

  /**
   * @return The iconUrlWebp.
   */
  String getIconUrlWebp();

  /**
   * @return The bytes for iconUrlWebp.
   */
  ByteString
      getIconUrlWebpBytes();

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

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
