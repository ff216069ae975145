package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Three plain strings with no has-methods, so an unset field reads as "" and empty cannot be told
 * from absent. The Bytes variants return the UTF-8 encoding of the same value.
 */
public interface SpotlightDetailsOrBuilder extends MessageOrBuilder {
  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * @return The emailCopy.
   */
  String getEmailCopy();

  /**
   * @return The bytes for emailCopy.
   */
  ByteString getEmailCopyBytes();

  /**
   * @return The category.
   */
  String getCategory();

  /**
   * @return The bytes for category.
   */
  ByteString getCategoryBytes();

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  /**
   * Returns the field's default for an unset singular field rather than null.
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
